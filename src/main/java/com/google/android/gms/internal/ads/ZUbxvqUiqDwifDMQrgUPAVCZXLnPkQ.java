package com.google.android.gms.internal.ads;

// The builder of SHwhxwrEKpSzXBjYLmDideEGmSmUMM.
public final class ZUbxvqUiqDwifDMQrgUPAVCZXLnPkQ extends MessageBuilder {
  public ZUbxvqUiqDwifDMQrgUPAVCZXLnPkQ() {
    super(SHwhxwrEKpSzXBjYLmDideEGmSmUMM.getDefaultInstance());
  }
}
