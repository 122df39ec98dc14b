// Stand-in for the Freshchat SDK (freshchat-android): a user call made when it is not allowed.
package com.freshchat.consumer.sdk.exception;

public class MethodNotAllowedException extends Exception {
}
