package seltavik.data.manga.models
