package com.app.makano.oldbase.model;

/**
 * The staff member, e.g. the rider, attached to an order. The app keeps it without reading it.
 */
public class Employee {
}
