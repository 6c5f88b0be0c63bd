package tachiyomi.data

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

// Query groups of tables that no query in this tree reads; each only wraps the driver.

public class CategoriesQueries(driver: SqlDriver) : TransacterImpl(driver)

public class Custom_manga_infoQueries(driver: SqlDriver) : TransacterImpl(driver)

public class Extension_reposQueries(driver: SqlDriver) : TransacterImpl(driver)

public class Manga_syncQueries(driver: SqlDriver) : TransacterImpl(driver)

public class Mangas_categoriesQueries(driver: SqlDriver) : TransacterImpl(driver)

public class Saved_searchQueries(driver: SqlDriver) : TransacterImpl(driver)
