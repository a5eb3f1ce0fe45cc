package org.tornevio.schemaorg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The schema.org value of an enumeration member, put on the member's interface and read at run
 * time by the member's value().
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SampleValue {
	/**
	 * Needs the RUNTIME retention above, since the text is read by reflection while the program
	 * runs.
	 */
	String value();
}
