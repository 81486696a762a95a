package source;

// A source of shell input; the shell types only need the name.
public interface Source {
}
