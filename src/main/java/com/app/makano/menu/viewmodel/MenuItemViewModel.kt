/*
 * Injectable ViewModel that only exposes a mutable MenuRepository property.
 */
package com.app.makano.menu.viewmodel

import androidx.lifecycle.ViewModel
import com.app.makano.menu.repository.MenuRepository
import javax.inject.Inject

class MenuItemViewModel @Inject constructor(var menuRepository: MenuRepository) : ViewModel()
