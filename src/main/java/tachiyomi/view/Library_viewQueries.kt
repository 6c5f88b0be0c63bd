package tachiyomi.view

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

// No query in this tree reads library_view; the group only wraps the driver.
public class Library_viewQueries(driver: SqlDriver) : TransacterImpl(driver)
