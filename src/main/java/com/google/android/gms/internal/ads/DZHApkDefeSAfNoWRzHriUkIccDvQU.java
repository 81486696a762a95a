package com.google.android.gms.internal.ads;

public interface DZHApkDefeSAfNoWRzHriUkIccDvQU {
  void XijjWWEbHrPVrQUtXbkNbYPBGBSoWt(iodqsCJfRIpBhgeRGORDwPxMaiwIdr target);
}
