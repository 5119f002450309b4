package com.google.android.gms.internal.ads;

/** Compose's ContentScale under another name (the project's files use it only so): joined to p1.i_2. */
public interface kl extends p1.i_2 {
}
