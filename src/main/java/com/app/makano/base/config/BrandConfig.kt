package com.app.makano.base.config

/**
 * The brand the app trades under in the selected city.
 */
object BrandConfig {
    val currentCityBrand: String
        get() = if (CityConfig.isBangkokCity()) CityConfig.POLPA else CityConfig.DMK
}
