// Stand-in for Forge 47's CapabilityToken: only what godsofblocks calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

// Subclassed anonymously (new CapabilityToken<PlayerVariables>() {}) so the type argument survives erasure.
public abstract class CapabilityToken<T> {
	String getType() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return (t instanceof ParameterizedType p ? p.getRawType() : t).getTypeName();
	}
}
