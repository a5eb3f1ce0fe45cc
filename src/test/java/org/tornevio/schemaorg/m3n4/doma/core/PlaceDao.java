/*
 * Doma DAO that creates the PLACE table, inserts a row and reads it back by ID.
 */
package org.tornevio.schemaorg.m3n4.doma.core;

import org.seasar.doma.Dao;
import org.seasar.doma.Insert;
import org.seasar.doma.Script;
import org.seasar.doma.Select;
import org.seasar.doma.Sql;

@Dao
public interface PlaceDao {

	@Script
	@Sql("create table PLACE (ID integer primary key, NAME varchar(100), PRICE decimal(10, 2), OPEN boolean, OPEN_ON varchar(20), WORST_RATING varchar(20))")
	void createTable();

	@Insert
	int insert(PlaceRow row);

	@Select
	@Sql("select * from PLACE where ID = /* id */0")
	PlaceRow selectById(Integer id);
}
