/*
 * Gathers sixteen converter classes into one DomainConverters list: three for the Text, Number and
 * Boolean data types, eight for the day-of-week members including public holidays, and five for
 * container properties from worksFor to yield. The class has no members and exists only to carry
 * the annotation, which is read at build time, so a converter left off the list is not registered
 * through this class.
 */
package org.tornevio.schemaorg.m3n4.doma.core;

import org.seasar.doma.DomainConverters;
import org.tornevio.schemaorg.m3n4.doma.core.container.WorksForConverter;
import org.tornevio.schemaorg.m3n4.doma.core.container.WorstRatingConverter;
import org.tornevio.schemaorg.m3n4.doma.core.container.YearlyRevenueConverter;
import org.tornevio.schemaorg.m3n4.doma.core.container.YearsInOperationConverter;
import org.tornevio.schemaorg.m3n4.doma.core.container.YieldConverter;
import org.tornevio.schemaorg.m3n4.doma.core.dataType.BooleanConverter;
import org.tornevio.schemaorg.m3n4.doma.core.dataType.NumberConverter;
import org.tornevio.schemaorg.m3n4.doma.core.dataType.TextConverter;
import org.tornevio.schemaorg.m3n4.doma.core.dayOfWeek.FridayConverter;
import org.tornevio.schemaorg.m3n4.doma.core.dayOfWeek.MondayConverter;
import org.tornevio.schemaorg.m3n4.doma.core.dayOfWeek.PublicHolidaysConverter;
import org.tornevio.schemaorg.m3n4.doma.core.dayOfWeek.SaturdayConverter;
import org.tornevio.schemaorg.m3n4.doma.core.dayOfWeek.SundayConverter;
import org.tornevio.schemaorg.m3n4.doma.core.dayOfWeek.ThursdayConverter;
import org.tornevio.schemaorg.m3n4.doma.core.dayOfWeek.TuesdayConverter;
import org.tornevio.schemaorg.m3n4.doma.core.dayOfWeek.WednesdayConverter;

/**
 * Registers the m3n4 core converters with Doma. The annotation processor reads this list because
 * the build names this class in the option doma.domain.converters.
 */
@DomainConverters({
	// Each entry needs its matching import above; a new m3n4 core converter is registered by
	// adding both its import and its entry here.
	TextConverter.class,
	NumberConverter.class,
	BooleanConverter.class,
	MondayConverter.class,
	TuesdayConverter.class,
	WednesdayConverter.class,
	ThursdayConverter.class,
	FridayConverter.class,
	SaturdayConverter.class,
	SundayConverter.class,
	PublicHolidaysConverter.class,
	WorksForConverter.class,
	WorstRatingConverter.class,
	YearlyRevenueConverter.class,
	YearsInOperationConverter.class,
	YieldConverter.class
})
public class DomainConvertersProvider {
}
