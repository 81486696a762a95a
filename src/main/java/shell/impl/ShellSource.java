/*
 * Interface that marks a Source as a shell source and adds no members.
 */
package shell.impl;

import source.Source;

public interface ShellSource extends Source {
}
