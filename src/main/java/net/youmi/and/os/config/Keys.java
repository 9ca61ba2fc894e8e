/*
 * Builds three keys, each by passing a pair of Texts values to KeyBase's combine. The keys are
 * recomputed on every call.
 */
package net.youmi.and.os.config;

import net.youmi.and.libs.adsbase.KeyBase;

public class Keys extends KeyBase {

	public static String getKeyH() {
		return combine(Texts.getTextLowerM(), Texts.getTextK());
	}

	public static String getKeyI() {
		return combine(Texts.getTextU(), Texts.getTextLowerN());
	}

	public static String getKeyJ() {
		return combine(Texts.getTextT(), Texts.getTextLowerR());
	}

}
