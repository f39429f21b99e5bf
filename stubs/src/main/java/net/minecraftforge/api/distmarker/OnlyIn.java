// Stand-in for net.minecraftforge.api.distmarker.OnlyIn: marks members present only on one physical side (both sides run here).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR, ElementType.PACKAGE})
public @interface OnlyIn {
	Dist value();

	/** An interface of the marked class that is present only on that side. */
	Class<?> _interface() default Object.class;
}
