package com.velretix.fishkeep.data

/** The app's one data repository, shared through FishKeepApp.repository. */
class FishRepository
