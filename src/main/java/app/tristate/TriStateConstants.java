package app.tristate;

public final class TriStateConstants {
    public static final TriStateValue falseValue = new TriStateValue(null, false);
    public static final TriStateValue trueValue = new TriStateValue(null, true);
    /**
     * These consult the text first; the boolean is returned only when no strong direction is found
     * before the offset.
     */
    public static final TriStateValue resolverValue = new TriStateValue(BidiResolver.INSTANCE, false);
    public static final TriStateValue resolverTrueValue = new TriStateValue(BidiResolver.INSTANCE, true);

    public interface DirectionResolver {
        int resolve(CharSequence cs, int offset);
    }

    public static abstract class TriStateBase implements Tagged {
        public final DirectionResolver resolver;

        public TriStateBase(BidiResolver resolver) {
            this.resolver = resolver;
        }

        public final boolean matches(CharSequence cs, int offset) {
            // Offset may equal the length but not exceed it, which keeps the resolver's reads
            // below offset in bounds.
            if (cs == null || offset < 0 || cs.length() - offset < 0) {
                throw new IllegalArgumentException();
            }
            if (resolver == null) return getValue();
            int r = resolver.resolve(cs, offset);
            // 0 = right-to-left, 1 = left-to-right, anything else falls back to the default
            switch (r) {
                case 0: return true;
                case 1: return false;
            }
            return getValue();
        }

        public abstract boolean getValue();
    }

    public static final class TriStateValue extends TriStateBase {
        public final boolean value;

        public TriStateValue(BidiResolver resolver, boolean value) {
            super(resolver);
            this.value = value;
        }

        @Override
        public final boolean getValue() {
            return value;
        }
    }

    public static final class BidiResolver implements DirectionResolver {
        public static final BidiResolver INSTANCE = new BidiResolver();

        // Scans for the first strong direction: 0 = right-to-left, 1 = left-to-right, 2 = none found
        @Override
        public final int resolve(CharSequence cs, int offset) {
            // Only characters before offset are scanned, from index 0; offset 0 scans nothing and
            // yields 2.
            int limit = offset + 0;
            int found = 2;
            // Stops at the first strong character; weak and neutral characters are skipped.
            for (int i = 0; i < limit && found == 2; i++) {
                byte dir = Character.getDirectionality(cs.charAt(i));
                if (dir == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                    found = 1;
                } else {
                    switch (dir) {
                        case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                        case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                            found = 1;
                            break;
                        case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                        case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                        case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                        case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                            found = 0;
                            break;
                    }
                }
            }
            return found;
        }
    }
}
