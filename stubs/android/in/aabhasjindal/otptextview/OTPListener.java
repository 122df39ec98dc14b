// Stand-in for OtpView (com.github.aabhasr1:OtpView): told of typing and of a complete code.
package in.aabhasjindal.otptextview;

public interface OTPListener {
    void onInteractionListener();

    void onOTPComplete(String otp);
}
