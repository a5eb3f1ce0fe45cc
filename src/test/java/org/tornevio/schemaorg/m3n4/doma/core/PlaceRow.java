package org.tornevio.schemaorg.m3n4.doma.core;

import org.seasar.doma.Entity;
import org.seasar.doma.Id;
import org.seasar.doma.jdbc.entity.NamingType;
import org.seasar.doma.Table;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.DayOfWeek;

/**
 * One row of schema.org values, each stored through a converter that DomainConvertersProvider
 * registers. Columns are named in upper snake case (openOn is OPEN_ON).
 */
@Entity(naming = NamingType.SNAKE_UPPER_CASE)
@Table(name = "PLACE")
public class PlaceRow {

	/**
	 * Boxed Integer, so an unset id stays null rather than 0.
	 */
	@Id
	public Integer id;

	/**
	 * Fields are declared as interface types. The registered converters choose the concrete class
	 * read back, such as TEXT, MONDAY or WORST_RATING.
	 */
	public DataType.Text name;

	public DataType.Number price;

	public DataType.Boolean open;

	public DayOfWeek.Monday openOn;

	public Container.WorstRating worstRating;
}
