// Stand-in for net.minecraftforge.common.capabilities.CapabilityToken: names a capability by the type argument of an
// anonymous subclass (new CapabilityToken<X>(){}).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return (t instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) t).getName();
	}
}
