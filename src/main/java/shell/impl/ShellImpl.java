/*
 * ShellSource implementation whose constructor takes a name but stores nothing.
 */
package shell.impl;

public final class ShellImpl implements ShellSource {
    public ShellImpl(String name) {
    }
}
