/*
 * Holds one game server record as a mutable bean with the same bookkeeping values and descriptive
 * containers as GAME_PLAY_MODE, plus game, playersOnline and serverStatus containers. It also acts
 * as a container of game servers through gameServerList, whose single-value accessors
 * (getGameServer, setGameServer, hasGameServer) read or write only slot 0. Copying is split in
 * two: copy(Clazz.GameServer) carries the properties and copy(Container.GameServer) carries only
 * the list. The name container's first text entry serves as the plain string value, and toString
 * renders through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

public class GAME_SERVER
implements
Clazz.GameServer,
Container.GameServer {
	private static final long serialVersionUID = 1L;

	/**
	 * Fields are public, so writes can bypass the setters. Nothing here validates them, and all
	 * start null, including gameServerList until something creates or assigns it.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;
	public Container.AdditionalType additionalType;
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Game game;
	/**
	 * Backing list for the game-server container role, where the single-value accessors treat
	 * index 0 as the value. The list object may be the caller's own when it arrived through
	 * setGameServerList or the full constructor.
	 */
	public List<Clazz.GameServer> gameServerList;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.MainEntityOfPage mainEntityOfPage;
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.PlayersOnline playersOnline;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	public Container.ServerStatus serverStatus;
	public Container.Url url;
	public GAME_SERVER() { super(); }
	/**
	 * Sets only seq. With this many one-argument reference constructors, new GAME_SERVER(null) is
	 * ambiguous and does not compile; cast the null to choose one.
	 */
	public GAME_SERVER(Long seq) { super(); this.setSeq(seq); }
	/**
	 * Wraps the string in TEXT and NAME so it sits where getString reads it.
	 */
	public GAME_SERVER(String string) { super(); this.setName(new NAME(new TEXT(string))); }
	/**
	 * Returns the name's first text entry, or null when the name, its list or that entry is
	 * missing, or the list is empty. Entries after the first are ignored.
	 */
	public String getString() {
		if (this.name == null) return null;
		List<DataType.Text> resource = this.name.getTextList();
		return !(resource == null || resource.size() == 0 || resource.get(0) == null) ? resource.get(0).getString() : null;
	}
	/**
	 * Replaces or creates slot 0 of the name's text list, building the NAME and an empty list when
	 * either is absent. A list "A", "B" becomes "C", "B".
	 */
	public void setString(String string) {
		if (this.name == null) {
			this.name = new NAME();
		}
		List<DataType.Text> resource = this.name.getTextList();
		if (resource == null) {
			resource = new ArrayList<>();
			this.name.setTextList(resource);
		}
		// An empty list has no slot 0 for set, which would throw IndexOutOfBoundsException, so the
		// empty case appends.
		if (resource.size() == 0) resource.add(new TEXT(string));
		else resource.set(0, new TEXT(string));
	}
	public GAME_SERVER(Container.AdditionalType additionalType) { super(); this.setAdditionalType(additionalType); }
	@Override
	public Container.AdditionalType getAdditionalType() { return this.additionalType; }
	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) { this.additionalType = additionalType; }
	public GAME_SERVER(Container.AlternateName alternateName) { super(); this.setAlternateName(alternateName); }
	@Override
	public Container.AlternateName getAlternateName() { return this.alternateName; }
	@Override
	public void setAlternateName(Container.AlternateName alternateName) { this.alternateName = alternateName; }
	public GAME_SERVER(Container.Description description) { super(); this.setDescription(description); }
	@Override
	public Container.Description getDescription() { return this.description; }
	@Override
	public void setDescription(Container.Description description) { this.description = description; }
	public GAME_SERVER(Container.DisambiguatingDescription disambiguatingDescription) { super(); this.setDisambiguatingDescription(disambiguatingDescription); }
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() { return this.disambiguatingDescription; }
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) { this.disambiguatingDescription = disambiguatingDescription; }
	/**
	 * Like each one-property constructor, this stores only its container and leaves the rest null.
	 */
	public GAME_SERVER(Container.Game game) { super(); this.setGame(game); }
	@Override
	public Container.Game getGame() { return this.game; }
	@Override
	public void setGame(Container.Game game) { this.game = game; }
	/**
	 * Starts a fresh one-element list holding the given server even when it is null. In that case
	 * hasGameServer reports false while the list size is 1.
	 */
	public GAME_SERVER(Clazz.GameServer gameServer) {
		super();
		this.gameServerList = new ArrayList<>();
		this.gameServerList.add(gameServer);
	}
	/**
	 * Returns slot 0 or null. For a list of null then x it returns null even though x is present.
	 */
	@Override
	public Clazz.GameServer getGameServer() {
		if (this.gameServerList != null && this.gameServerList.size() > 0) return this.gameServerList.get(0);
		else return null;
	}
	/**
	 * Creates the list on first use, then appends when it is empty and otherwise overwrites slot
	 * 0, leaving later entries alone. The list may be one the caller passed in. An immutable one,
	 * such as one from List.of, makes add or set throw UnsupportedOperationException, and a
	 * mutable one changes in the caller's hands too.
	 */
	@Override
	public void setGameServer(Clazz.GameServer gameServer) {
		if (this.gameServerList == null) this.gameServerList = new ArrayList<>();
		if (this.gameServerList.size() == 0) this.gameServerList.add(gameServer);
		else this.gameServerList.set(0, gameServer);
	}
	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this object.
	 */
	@Override
	public List<Clazz.GameServer> getGameServerList() { return this.gameServerList; }
	/**
	 * Stores the reference as given, without copying. Passing null clears the container, after
	 * which getGameServer returns null and setGameServer starts a new list.
	 */
	@Override
	public void setGameServerList(List<Clazz.GameServer> gameServerList) { this.gameServerList = gameServerList; }
	/**
	 * True only when slot 0 holds a non-null server, so a list of null then x counts as having
	 * none.
	 */
	@Override
	public boolean hasGameServer() { return (this.gameServerList != null && this.gameServerList.size() > 0 && this.gameServerList.get(0) != null); }
	public GAME_SERVER(Container.Identifier identifier) { super(); this.setIdentifier(identifier); }
	@Override
	public Container.Identifier getIdentifier() { return this.identifier; }
	@Override
	public void setIdentifier(Container.Identifier identifier) { this.identifier = identifier; }
	public GAME_SERVER(Container.Image image) { super(); this.setImage(image); }
	@Override
	public Container.Image getImage() { return this.image; }
	@Override
	public void setImage(Container.Image image) { this.image = image; }
	public GAME_SERVER(Container.MainEntityOfPage mainEntityOfPage) { super(); this.setMainEntityOfPage(mainEntityOfPage); }
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() { return this.mainEntityOfPage; }
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) { this.mainEntityOfPage = mainEntityOfPage; }
	public GAME_SERVER(Container.Name name) { super(); this.setName(name); }
	@Override
	public Container.Name getName() { return this.name; }
	@Override
	public void setName(Container.Name name) { this.name = name; }
	public GAME_SERVER(Container.NameFuzzy nameFuzzy) { super(); this.setNameFuzzy(nameFuzzy); }
	@Override
	public Container.NameFuzzy getNameFuzzy() { return this.nameFuzzy; }
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) { this.nameFuzzy = nameFuzzy; }
	public GAME_SERVER(Container.NameRuby nameRuby) { super(); this.setNameRuby(nameRuby); }
	@Override
	public Container.NameRuby getNameRuby() { return this.nameRuby; }
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) { this.nameRuby = nameRuby; }
	public GAME_SERVER(Container.PlayersOnline playersOnline) { super(); this.setPlayersOnline(playersOnline); }
	@Override
	public Container.PlayersOnline getPlayersOnline() { return this.playersOnline; }
	@Override
	public void setPlayersOnline(Container.PlayersOnline playersOnline) { this.playersOnline = playersOnline; }
	public GAME_SERVER(Container.PotentialAction potentialAction) { super(); this.setPotentialAction(potentialAction); }
	@Override
	public Container.PotentialAction getPotentialAction() { return this.potentialAction; }
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) { this.potentialAction = potentialAction; }
	public GAME_SERVER(Container.SameAs sameAs) { super(); this.setSameAs(sameAs); }
	@Override
	public Container.SameAs getSameAs() { return this.sameAs; }
	@Override
	public void setSameAs(Container.SameAs sameAs) { this.sameAs = sameAs; }
	public GAME_SERVER(Container.ServerStatus serverStatus) { super(); this.setServerStatus(serverStatus); }
	@Override
	public Container.ServerStatus getServerStatus() { return this.serverStatus; }
	@Override
	public void setServerStatus(Container.ServerStatus serverStatus) { this.serverStatus = serverStatus; }
	public GAME_SERVER(Container.Url url) { super(); this.setUrl(url); }
	@Override
	public Container.Url getUrl() { return this.url; }
	@Override
	public void setUrl(Container.Url url) { this.url = url; }
	/**
	 * Arguments are positional and follow field order. Several share a type (Long seq and refSeq,
	 * Date createdAt and updatedAt, and so on), so a swap still compiles and misfiles values.
	 * gameServerList is stored as the very list passed in, through setGameServerList.
	 */
	public GAME_SERVER(
			Long seq,
			Long refSeq,
			String refAcr,
			Date createdAt,
			Long createdBy,
			Date updatedAt,
			Long updatedBy,
			Date expiredAt,
			Long expiredBy,
			Container.AdditionalType additionalType,
			Container.AlternateName alternateName,
			Container.Description description,
			Container.DisambiguatingDescription disambiguatingDescription,
			Container.Game game,
			List<Clazz.GameServer> gameServerList,
			Container.Identifier identifier,
			Container.Image image,
			Container.MainEntityOfPage mainEntityOfPage,
			Container.Name name,
			Container.NameFuzzy nameFuzzy,
			Container.NameRuby nameRuby,
			Container.PlayersOnline playersOnline,
			Container.PotentialAction potentialAction,
			Container.SameAs sameAs,
			Container.ServerStatus serverStatus,
			Container.Url url) {
		super();

		this.setSeq(seq);
		this.setRefSeq(refSeq);
		this.setRefAcr(refAcr);
		this.setCreatedAt(createdAt);
		this.setCreatedBy(createdBy);
		this.setUpdatedAt(updatedAt);
		this.setUpdatedBy(updatedBy);
		this.setExpiredAt(expiredAt);
		this.setExpiredBy(expiredBy);
		this.setAdditionalType(additionalType);
		this.setAlternateName(alternateName);
		this.setDescription(description);
		this.setDisambiguatingDescription(disambiguatingDescription);
		this.setGame(game);
		this.setGameServerList(gameServerList);
		this.setIdentifier(identifier);
		this.setImage(image);
		this.setMainEntityOfPage(mainEntityOfPage);
		this.setName(name);
		this.setNameFuzzy(nameFuzzy);
		this.setNameRuby(nameRuby);
		this.setPlayersOnline(playersOnline);
		this.setPotentialAction(potentialAction);
		this.setSameAs(sameAs);
		this.setServerStatus(serverStatus);
		this.setUrl(url);
	}
	/**
	 * Overwrites each property with the source's getter result, nulls included, storing references
	 * without cloning. gameServerList is not touched, so copying a full record also needs
	 * copy(Container.GameServer). A null source throws NullPointerException at the first getter.
	 */
	public void copy(Clazz.GameServer source) {
		this.setSeq(source.getSeq());
		this.setRefSeq(source.getRefSeq());
		this.setRefAcr(source.getRefAcr());
		this.setCreatedAt(source.getCreatedAt());
		this.setCreatedBy(source.getCreatedBy());
		this.setUpdatedAt(source.getUpdatedAt());
		this.setUpdatedBy(source.getUpdatedBy());
		this.setExpiredAt(source.getExpiredAt());
		this.setExpiredBy(source.getExpiredBy());
		this.setAdditionalType(source.getAdditionalType());
		this.setAlternateName(source.getAlternateName());
		this.setDescription(source.getDescription());
		this.setDisambiguatingDescription(source.getDisambiguatingDescription());
		this.setGame(source.getGame());
		this.setIdentifier(source.getIdentifier());
		this.setImage(source.getImage());
		this.setMainEntityOfPage(source.getMainEntityOfPage());
		this.setName(source.getName());
		this.setNameFuzzy(source.getNameFuzzy());
		this.setNameRuby(source.getNameRuby());
		this.setPlayersOnline(source.getPlayersOnline());
		this.setPotentialAction(source.getPotentialAction());
		this.setSameAs(source.getSameAs());
		this.setServerStatus(source.getServerStatus());
		this.setUrl(source.getUrl());
	}
	/**
	 * Stores whatever list the source returns, without copying it. When that is the source's own
	 * list, as this class's getter returns, both objects then share and change the same list. All
	 * other fields keep their current values.
	 */
	public void copy(Container.GameServer source) {
		this.setGameServerList(source.getGameServerList());
	}
	/**
	 * Gives the same value as getString.
	 */
	public String getNativeValue() {
		return this.getString();
	}
	@Override
	public Long getSeq() { return this.seq; }
	public void setSeq(Long seq) { this.seq = seq; }
	@Override
	public Long getRefSeq() { return this.refSeq; }
	public void setRefSeq(Long refSeq) { this.refSeq = refSeq; }
	@Override
	public String getRefAcr() { return this.refAcr; }
	public void setRefAcr(String refAcr) { this.refAcr = refAcr; }
	@Override
	public Date getCreatedAt() { return this.createdAt; }
	public void setCreatedAt(Date createdAt) { this.createdAt = createdAt; }
	@Override
	public Long getCreatedBy() { return this.createdBy; }
	public void setCreatedBy(Long createdBy) { this.createdBy = createdBy; }
	@Override
	public Date getUpdatedAt() { return this.updatedAt; }
	public void setUpdatedAt(Date updatedAt) { this.updatedAt = updatedAt; }
	@Override
	public Long getUpdatedBy() { return this.updatedBy; }
	public void setUpdatedBy(Long updatedBy) { this.updatedBy = updatedBy; }
	@Override
	public Date getExpiredAt() { return this.expiredAt; }
	public void setExpiredAt(Date expiredAt) { this.expiredAt = expiredAt; }
	@Override
	public Long getExpiredBy() { return this.expiredBy; }
	public void setExpiredBy(Long expiredBy) { this.expiredBy = expiredBy; }
	/**
	 * Delegates to SimpleJsonBuilder.toJson for the printed form.
	 */
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
