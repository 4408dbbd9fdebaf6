// Stand-in for the host's Language: the loaded translations.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static String m_128107_(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
