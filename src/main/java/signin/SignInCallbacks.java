package signin;

// Told how a sign-in ended.
public interface SignInCallbacks {
    void onSignInComplete(SignInResponse response);
}
