package seltavik.domain.storage
