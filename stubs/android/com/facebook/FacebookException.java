// Stand-in for the Facebook SDK (facebook-core): a failed Facebook call.
package com.facebook;

public class FacebookException extends RuntimeException {
}
