/*
 * Models one order as the server returns it. Gson fills each field from the JSON key in its
 * SerializedName annotation, or from the field name where none is given (email, note, sub_total
 * and statusCode, for example). The object can then travel between Android components as a
 * Parcelable, but only 28 of its values go through the parcel, written and read in one fixed
 * order. A few getters replace null with a default so display code can skip null checks.
 */
package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderStatus implements Parcelable {

    @SerializedName("id")
    public String id;

    @SerializedName("order_id")
    public int orderId;

    @SerializedName("customer_id")
    public String customerId;

    @SerializedName("address_id")
    public String addressId;

    @SerializedName("payment_method")
    public String paymentMethod;

    @SerializedName("card_type")
    public String cardType;

    @SerializedName("key")
    public String key;

    @SerializedName("number")
    public String number;

    /**
     * Has no annotation, so Gson matches the JSON key "email" by the field name.
     */
    public String email;

    @SerializedName("transaction_status")
    public String transactionStatus;

    @SerializedName("created_date")
    public long createdDate;

    @SerializedName("delivery_date")
    public long deliveryDate;

    @SerializedName("status")
    public String status;

    @SerializedName("date")
    public String date;

    /**
     * Has no annotation, so Gson would match a "statusCode" key; otherwise only setStatusCode
     * assigns it. It is not parceled.
     */
    public int statusCode;

    @SerializedName("message")
    public String message;

    @SerializedName("menu_item")
    public ArrayList<MenuDetailItem> menuDetailItems;

    @SerializedName("employee")
    public Employee employee;

    @SerializedName("address")
    public AddressEntity address;

    @SerializedName("delivery_charge")
    public double delivery_charge;

    /**
     * Filled from the "eta" key. It has no setter and is not parceled, so a recreated copy returns
     * null.
     */
    @SerializedName("eta")
    private String estimateTimeArrival;

    /**
     * sub_total, total_paid and net_total have no annotation, so Gson maps JSON keys with exactly
     * these names.
     */
    private double sub_total;

    private double total_paid;

    private double net_total;

    @SerializedName("discount")
    private double discount;
    
    public String note;

    @SerializedName("time_frame")
    public String timeFrame;
    
    @SerializedName("day")
    public String day;

    @SerializedName("arrives")
    public String arrives;

    @SerializedName("color")
    public String color;

    @SerializedName("menu_type")
    public String menuType;

    /**
     * timeSlotStart, timeSlotEnd and serviceCharge are not assigned anywhere in this class and are
     * not parceled, so they hold only what the JSON gave, or their defaults.
     */
    @SerializedName("time_slot_start")
    private String timeSlotStart;

    @SerializedName("time_slot_end")
    private String timeSlotEnd;

    @SerializedName("service_charge")
    private double serviceCharge;

    @SerializedName("change_cut_off")
    public String changeOrderTime;

    @SerializedName("change_allowed")
    public boolean changeOrderAllow;

    @SerializedName("cancelled_allowed")
    public boolean cancelledOrderAllow;

    /**
     * Starts at 0 so an absent redeem_point reads as no discount. The initializer runs when the
     * no-arg constructor is used.
     */
    @SerializedName("redeem_point")
    public double referralDiscount = 0d;

    /**
     * Fallback that getTimeSlotStart returns when the slot start is null.
     */
    public static final String DEFAULT_VALUE = "0";

    /**
     * isDelay, shareOrderId, isSharingAllowed and rated have getters only and are left out of the
     * parcel. Gson matches rated by its field name.
     */
    @SerializedName("delayed")
    private boolean isDelay;

    @SerializedName("shared_order_id")
    private String shareOrderId;

    @SerializedName("sharing_allowed")
    private boolean isSharingAllowed;

    private boolean rated;

    /**
     * Gson uses a no-arg constructor when one exists, so a response without menu_item leaves an
     * empty list instead of null.
     */
    public OrderStatus() {
        menuDetailItems = new ArrayList<>();
    }

    /**
     * Sets only the listed core fields. Amounts such as delivery_charge, sub_total and discount,
     * and display fields such as day, color and menuType, stay at 0 or null. super() calls
     * Object's constructor, not the no-arg one, so menuDetailItems is exactly the list passed,
     * possibly null.
     */
    public OrderStatus(String id, int orderId, String customerId, String addressId, String paymentMethod, String cardType, String key,
            String number, String email,
            String transactionStatus, long createdDate, long deliveryDate, String status, String date, String message,
            ArrayList<MenuDetailItem> menuDetailItems, Employee employee, AddressEntity address, String note, String timeFrame) {
        super();
        this.id = id;
        this.orderId = orderId;
        this.customerId = customerId;
        this.addressId = addressId;
        this.paymentMethod = paymentMethod;
        this.cardType = cardType;
        this.key = key;
        this.number = number;
        this.email = email;
        this.transactionStatus = transactionStatus;
        this.createdDate = createdDate;
        this.deliveryDate = deliveryDate;
        this.menuDetailItems = menuDetailItems;
        this.status = status;
        this.date = date;
        this.message = message;
        this.employee = employee;
        this.address = address;
        this.note = note;
        this.timeFrame=timeFrame;
    }

    /**
     * Must mirror writeToParcel value for value. The order is the id, orderId as an int, then
     * strings up to transactionStatus, the two dates as longs, three more strings, the typed menu
     * list, and then the remaining strings and doubles. Fields outside this sequence, such as
     * employee, address, serviceCharge and the boolean flags, come back as null, 0 or false.
     */
    public OrderStatus(Parcel in) {
        id = in.readString();
        orderId= in.readInt();
        customerId = in.readString();
        addressId = in.readString();
        this.paymentMethod = in.readString();
        cardType = in.readString();
        key = in.readString();
        number = in.readString();
        email = in.readString();
        transactionStatus = in.readString();
        createdDate = in.readLong();
        deliveryDate = in.readLong();
        status = in.readString();
        date = in.readString();
        message = in.readString();
        // Rebuilds each MenuDetailItem through its CREATOR; a list written as null comes back as
        // null, not as the empty list the no-arg constructor would give.
        this.menuDetailItems = in.createTypedArrayList(MenuDetailItem.CREATOR);
        delivery_charge = in.readDouble();
        note = in.readString();
        timeFrame = in.readString();
        day = in.readString();
        arrives = in.readString();
        color = in.readString();
        menuType = in.readString();
        referralDiscount = in.readDouble();
        sub_total = in.readDouble();
        total_paid = in.readDouble();
        net_total = in.readDouble();
        discount = in.readDouble();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public AddressEntity getAddress() {
        return address;
    }

    public String getAddressId() {
        return addressId;
    }

    public String getCardType() {
        return cardType;
    }

    /**
     * Returns "" when change_cut_off was absent, so a caller can display or compare it without a
     * null check.
     */
    public String getChangeOrderTime() {

        if(changeOrderTime == null) {
            return "";
        }
        return changeOrderTime;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getDate() {
        return date;
    }

    public long getDeliveryDate() {
        return deliveryDate;
    }

    public double getDelivery_charge() {
        return delivery_charge;
    }

    public double getDiscount() {
        return discount;
    }

    public String getEmail() {
        return email;
    }

    public Employee getEmployee() {
        return employee;
    }

    public String getEstimateTimeArrival() {
        return estimateTimeArrival;
    }

    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public ArrayList<MenuDetailItem> getMenuDetailItems() {
        return menuDetailItems;
    }

    public String getMenuType() {
        return menuType;
    }

    public String getMessage() {
        return message;
    }

    public double getNet_total() {
        return net_total;
    }

    public String getNote() {
        return note;
    }

    public String getNumber() {
        return number;
    }

    public int getOrderId() {
        return orderId;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public double getReferralDiscount() {
        return referralDiscount;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public String getShareOrderId() {
        return shareOrderId;
    }

    public String getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public double getSub_total() {
        return sub_total;
    }

    public String getTimeFrame() {
        return timeFrame;
    }

    public String getTimeSlotEnd() {
        return timeSlotEnd;
    }

    /**
     * Falls back to DEFAULT_VALUE, "0", when time_slot_start is absent. getTimeSlotEnd has no such
     * fallback and may return null.
     */
    public String getTimeSlotStart() {

        if(timeSlotStart == null) {
            return DEFAULT_VALUE;
        }
        return timeSlotStart;
    }

    public double getTotal_paid() {
        return total_paid;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public boolean isCancelledOrderAllow() {
        return cancelledOrderAllow;
    }

    public boolean isChangeOrderAllow() {
        return changeOrderAllow;
    }

    public boolean isDelay() {
        return isDelay;
    }

    public boolean isRated() {
        return rated;
    }

    public boolean isSharingAllowed() {
        return isSharingAllowed;
    }

    public void setAddress(AddressEntity address) {
        this.address = address;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDeliveryDate(long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDelivery_charge(double delivery_charge) {
        this.delivery_charge = delivery_charge;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMenuDetailItems(ArrayList<MenuDetailItem> menuDetailItems) {
        this.menuDetailItems = menuDetailItems;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNet_total(double net_total) {
        this.net_total = net_total;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setReferralDiscount(double referralDiscount) {
        this.referralDiscount = referralDiscount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setSub_total(double sub_total) {
        this.sub_total = sub_total;
    }

    public void setTimeFrame(String timeFrame) {
        this.timeFrame = timeFrame;
    }

    public void setTotal_paid(double total_paid) {
        this.total_paid = total_paid;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    /**
     * Lists the fields the long constructor sets, with the menu list, employee and address printed
     * through their own toString. Amounts, flags and display fields such as day or color are not
     * included.
     */
    @Override
    public String toString() {
        return "OrderStatus [id=" + id + ", orderId=" + orderId + ", customerId=" + customerId + ", addressId=" + addressId
                + ", paymentMethod=" + paymentMethod + ", cardType=" + cardType + ", key ="+key+", number ="+number+", email ="+email+", transactionStatus=" + transactionStatus +
                ", createdDate=" + createdDate + ", deliveryDate=" + deliveryDate + ", status=" + status + ", date=" + date + ", message=" + message + ", menuDetailItems=" + menuDetailItems +
                ", employee=" + employee + ", address=" + address + ", note=" + note+ ", timeFrame=" + timeFrame + "]";
    }

    /**
     * Writes 28 values in the order the Parcel constructor reads them. A new field must go at the
     * same position on both sides, or every later read picks up the wrong value or type.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(orderId);
        dest.writeString(customerId);
        dest.writeString(addressId);
        dest.writeString(paymentMethod);
        dest.writeString(cardType);
        dest.writeString(key);
        dest.writeString(number);
        dest.writeString(email);
        dest.writeString(transactionStatus);
        dest.writeLong(createdDate);
        dest.writeLong(deliveryDate);
        dest.writeString(status);
        dest.writeString(date);
        dest.writeString(message);
        // writeTypedList writes the size and then each item's own writeToParcel output, or a null
        // marker for a null list.
        dest.writeTypedList(menuDetailItems);
        dest.writeDouble(delivery_charge);
        dest.writeString(note);
        dest.writeString(timeFrame);
        dest.writeString(day);
        dest.writeString(arrives);
        dest.writeString(color);
        dest.writeString(menuType);
        dest.writeDouble(referralDiscount);
        dest.writeDouble(sub_total);
        dest.writeDouble(total_paid);
        dest.writeDouble(net_total);
        dest.writeDouble(discount);
    }

    /**
     * Creator that Android calls to rebuild an OrderStatus from a parcel, for example one taken
     * from an Intent extra or a Bundle; newArray only allocates an empty array of the requested
     * size.
     */
    public static final Creator<OrderStatus> CREATOR = new Creator<OrderStatus>() {
        @Override
        public OrderStatus createFromParcel(Parcel in) {
            return new OrderStatus(in);
        }

        @Override
        public OrderStatus[] newArray(int size) {
            return new OrderStatus[size];
        }
    };
}
