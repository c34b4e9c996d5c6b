// Stand-in for a logger that no registry serves.
package com.safedk.android.utils;

public final class Logger {
	public static void d(final String message) {
		System.out.println(message);
	}
}
