/*
 * Holds one delivery option as read by Gson: an id, a menu type, the locations under the key
 * location and the time windows under the key timing. It implements Serializable so it can be
 * passed whole, and toString prints every field, including both lists.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class DeliveryAddress implements Serializable {
	
	@SerializedName("id")
	public String id;
	
	@SerializedName("menu_type")
	public String menuType;
	
	@SerializedName("location")
	public ArrayList<DeliveryLocation> deliveryLocations;
	
	@SerializedName("timing")
	public ArrayList<DeliveryAddressTimings> timings;

	public String getId() {
		return id;
	}

	public String getMenuType() {
		return menuType;
	}

	/**
	 * Returns the stored list itself, so edits made through it change this object.
	 */
	public ArrayList<DeliveryAddressTimings> getTimings() {
		return timings;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setMenuType(String menuType) {
		this.menuType = menuType;
	}

	public void setDeliveryLocations(ArrayList<DeliveryLocation> deliveryLocations) {
		
	}

	public void setTimings(ArrayList<DeliveryAddressTimings> timings) {
		this.timings = timings;
	}

	public ArrayList<DeliveryLocation> getDeliveryLocations() {
		return deliveryLocations;
	}
	
	@Override
	public String toString() {
		return "DeliveryAddress [id=" + id + ", menuType=" + menuType + ", deliveryLocations=" + deliveryLocations
				+ ", timings=" + timings + "]";
	}

}
