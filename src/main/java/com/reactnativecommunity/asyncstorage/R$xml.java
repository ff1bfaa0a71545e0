/*
 * Holds the single integer ID for the rn_dev_preferences XML resource.
 */
package com.reactnativecommunity.asyncstorage;

public final class R$xml {
  public static final int rn_dev_preferences = 0x7f0f0002;

  private R$xml() {
  }
}
