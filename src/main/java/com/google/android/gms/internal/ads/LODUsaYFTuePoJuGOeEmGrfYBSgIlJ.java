package com.google.android.gms.internal.ads;

import java.util.List;

// A request's options: two switches and the items to report.
public final class LODUsaYFTuePoJuGOeEmGrfYBSgIlJ {
  public final boolean eTNidKxtPBIBUXMkrkftTFLdJZZfUw;
  public final boolean xmBCtZbqKnApxbKQPftxlXEeEmyCIp;
  public final List dZMXZnkNEdvmNUJXFKAekOJIxrWbVy;

  public LODUsaYFTuePoJuGOeEmGrfYBSgIlJ(boolean first, boolean second, List items) {
    this.eTNidKxtPBIBUXMkrkftTFLdJZZfUw = first;
    this.xmBCtZbqKnApxbKQPftxlXEeEmyCIp = second;
    this.dZMXZnkNEdvmNUJXFKAekOJIxrWbVy = items;
  }
}
