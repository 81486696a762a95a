package signin;

import app.signin.internal.SignInCallbacksStub;

// What the host extends to receive sign-in results from the far side.
public abstract class SignInCallbacksImpl extends SignInCallbacksStub implements SignInCallbacks {
}
