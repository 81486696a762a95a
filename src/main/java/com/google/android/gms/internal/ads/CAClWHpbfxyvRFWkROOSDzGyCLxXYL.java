/*
 * Holds five fixed UUID constants, each built from two 64-bit halves; the first is all zeros.
 */
package com.google.android.gms.internal.ads;

import java.util.UUID;

final public class CAClWHpbfxyvRFWkROOSDzGyCLxXYL {

	public static final UUID VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = new UUID(0, 0);

	/**
	 * The first argument holds the most significant 64 bits and the second the least, as the
	 * UUID(long, long) constructor requires.
	 */
	public static final UUID dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = new UUID(1186680826959645954L, -5988876978535335093L);

	public static final UUID ePsyOmfznuQVenePWthkeaFjZAWOjx = new UUID(-2129748144642739255L, 8654423357094679310L);

	public static final UUID nAiDtGlYlaGLtNRklZgBXGLbSLpYVK = new UUID(-1301668207276963122L, -6645017420763422227L);

	public static final UUID QZFmQyQscknaDvcgWvEcvzpCvVjZgU = new UUID(-7348484286925749626L, -6083546864340672619L);

}
