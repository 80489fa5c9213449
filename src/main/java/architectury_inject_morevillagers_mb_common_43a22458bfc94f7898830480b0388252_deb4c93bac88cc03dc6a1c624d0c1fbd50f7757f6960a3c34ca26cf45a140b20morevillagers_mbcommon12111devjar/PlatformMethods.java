/*
 * Reports the current target as the fixed string "neoforge"; the method takes no input and reads
 * no state.
 */
package architectury_inject_morevillagers_mb_common_43a22458bfc94f7898830480b0388252_deb4c93bac88cc03dc6a1c624d0c1fbd50f7757f6960a3c34ca26cf45a140b20morevillagers_mbcommon12111devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "neoforge";
   }
}
