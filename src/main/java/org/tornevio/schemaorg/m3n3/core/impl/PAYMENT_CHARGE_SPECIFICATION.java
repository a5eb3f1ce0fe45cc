package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

/**
 * The payment charge specification.
 * <br /><br />
 * 支払いの請求金額を表す情報に関する<a href="http://schema.org/PaymentChargeSpecification">schema.org/PaymentChargeSpecification</a>を表します。<br />
 * {@link Clazz.PaymentChargeSpecification}インタフェースの実装クラスです。<br /><br />
 * This class shows schema.org/PaymentChargeSpecification bill information related payment.<br />
 * This class implements the {@link Clazz.PaymentChargeSpecification} interface.
 *
 */
public class PAYMENT_CHARGE_SPECIFICATION implements Clazz.PaymentChargeSpecification {

	/** シリアライズID。 */
	private static final long serialVersionUID = 1L;

	/** DBレコード通番です。 */
	public Long seq;

	/** 参照元レコード通番です。 */
	public Long refSeq;

	/** 参照元Acronymです。 */
	public String refAcr;

	/** 作成日時 */
	public Date createdAt;

	/** 作成者IDです。 */
	public Long createdBy;

	/** 更新日時 */
	public Date updatedAt;

	/** 更新者IDです。 */
	public Long updatedBy;

	/** 満了日時 */
	public Date expiredAt;

	/** 満了事由設定者IDです。 */
	public Long expiredBy;

	/** 付加種別 */
	public Container.AdditionalType additionalType;

	/** 代替的な名称を表します。 */
	public Container.AlternateName alternateName;

	/** 適用配送方法です。 */
	public Container.AppliesToDeliveryMethod appliesToDeliveryMethod;

	/** 適用支払方法です。 */
	public Container.AppliesToPaymentMethod appliesToPaymentMethod;

	/** 説明 */
	public Container.Description description;

	/** 曖昧さ回避説明 */
	public Container.DisambiguatingDescription disambiguatingDescription;

	/** 対象数量 */
	public Container.EligibleQuantity eligibleQuantity;

	/** 対象取引量 */
	public Container.EligibleTransactionVolume eligibleTransactionVolume;

	/** 識別子を表します。 */
	public Container.Identifier identifier;

	/** 画像を表します。 */
	public Container.Image image;

	/** メインエンティティのページ */
	public Container.MainEntityOfPage mainEntityOfPage;

	/** 最大金額 */
	public Container.MaxPrice maxPrice;

	/** 最小金額 */
	public Container.MinPrice minPrice;

	/** 名称を表します。 */
	public Container.Name name;

	/** ファジィ名称を表します。 */
	public Container.NameFuzzy nameFuzzy;

	/** ルビ名称を表します。 */
	public Container.NameRuby nameRuby;

	/** 潜在アクションを表します。 */
	public Container.PotentialAction potentialAction;

	/** 金額 */
	public Container.Price price;

	/** 通貨 */
	public Container.PriceCurrency priceCurrency;

	/** 同一参照を表します。 */
	public Container.SameAs sameAs;

	/** URLを表します。 */
	public Container.Url url;

	/** 開始日付 */
	public Container.ValidFrom validFrom;

	/** 終了日付 */
	public Container.ValidThrough validThrough;

	/** 付加価値税込区分 */
	public Container.ValueAddedTaxIncluded valueAddedTaxIncluded;

	/**
	 * デフォルトコンストラクタです。
	 */
	public PAYMENT_CHARGE_SPECIFICATION() {
		// Leaves every field null, so getString and getNativeValue return null until a name is
		// set.
		super();
	}

	/**
	 * DBレコード通番を指定して構築します。
	 * @param seq DBレコード通番
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Long seq) {
		// Only the record number is set. All schema properties and audit fields stay null.
		this.setSeq(seq);
	}

	/**
	 * インスタンスをテキストから構築します。
	 * @param string テキスト
	 */
	public PAYMENT_CHARGE_SPECIFICATION(String string) {
		// The text is wrapped in a fresh NAME, so getString on the new instance returns exactly
		// this string. A null argument is stored inside the TEXT rather than leaving the name
		// unset.
		this.setName(new NAME(new TEXT(string)));
	}

	/**
	 * 自身のテキストを返します。
	 * @return 自身のテキスト
	 */
	@Override
	public String getString() {
		// Without a name there is no text to read, so null is returned instead of creating an
		// empty NAME as setString does.
		if (this.name == null) {
			return null;
		}
		List<DataType.Text> textList = this.name.getTextList();
		// A null list, an empty list and a null first element all give null rather than an
		// exception. Callers cannot tell these cases apart.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		// Only the first text counts as this object's string. Any further texts in the name are
		// ignored here.
		return textList.get(0).getString();
	}

	/**
	 * 自身をテキストで指定します。
	 * @param string テキスト
	 */
	@Override
	public void setString(String string) {
		// Creates the name on demand, so setString works on an instance built with the default
		// constructor.
		if (this.name == null) {
			this.name = new NAME();
		}
		List<DataType.Text> textList = this.name.getTextList();
		// The new list is attached to the name before the text is added. This way the text ends up
		// inside the name and is not lost in a local list.
		if (textList == null) {
			textList = new ArrayList<>();
			this.name.setTextList(textList);
		}
		// The first entry is replaced rather than appended to, so repeated calls do not grow the
		// list and later entries keep their positions. For example, texts ["a", "b"] followed by
		// setString("c") give ["c", "b"].
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/** ========== AdditionalType Getter / Setter ========== */

	/**
	 * 付加種別を指定して構築します。
	 * @param additionalType 付加種別
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.AdditionalType additionalType) {
		// Like the other single-property constructors below, this sets only the given field and
		// leaves everything else null. Each one takes a distinct Container type, so overload
		// resolution picks the field from the argument's static type.
		this.setAdditionalType(additionalType);
	}

	/**
	 * 付加種別を返します。
	 * @return 付加種別
	 */
	@Override
	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	/**
	 * 付加種別を指定します。
	 * @param additionalType 付加種別
	 */
	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		// Setters here store the reference as given, with no validation. Passing null clears the
		// property.
		this.additionalType = additionalType;
	}

	/** ========== AlternateName Getter / Setter ========== */

	/**
	 * 代替的な名称を指定して構築します。
	 * @param alternateName 代替的な名称
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.AlternateName alternateName) {
		// Each constructor routes through its setter, so a change to a setter also changes what
		// the matching constructor stores.
		this.setAlternateName(alternateName);
	}

	/**
	 * 代替的な名称を返します。
	 * @return 代替的な名称
	 */
	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	/**
	 * 代替的な名称を指定します。
	 * @param alternateName 代替的な名称
	 */
	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	/** ========== AppliesToDeliveryMethod Getter/Setter ========== */

	/**
	 * 適用配送方法を設定して構築します。
	 * @param appliesToDeliveryMethod 適用配送方法
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.AppliesToDeliveryMethod appliesToDeliveryMethod) {
		this.setAppliesToDeliveryMethod(appliesToDeliveryMethod);
	}

	/**
	 * 適用配送方法を返します。
	 * @return 適用配送方法
	 */
	@Override
	public Container.AppliesToDeliveryMethod getAppliesToDeliveryMethod() {
		return this.appliesToDeliveryMethod;
	}

	/**
	 * 適用配送方法を指定します。
	 * @param appliesToDeliveryMethod 適用配送方法
	 */
	@Override
	public void setAppliesToDeliveryMethod(Container.AppliesToDeliveryMethod appliesToDeliveryMethod) {
		this.appliesToDeliveryMethod = appliesToDeliveryMethod;
	}

	/** ========== AppliesToPaymentMethod Getter / Setter ========== */

	/**
	 * 適用支払方法を設定して構築します。
	 * @param appliesToPaymentMethod 適用支払方法
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.AppliesToPaymentMethod appliesToPaymentMethod) {
		this.setAppliesToPaymentMethod(appliesToPaymentMethod);
	}

	/**
	 * 適用支払方法を返します。
	 * @return 適用支払方法
	 */
	@Override
	public Container.AppliesToPaymentMethod getAppliesToPaymentMethod() {
		return this.appliesToPaymentMethod;
	}

	/**
	 * 適用支払方法を指定します。
	 * @param appliesToPaymentMethod 適用支払方法
	 */
	@Override
	public void setAppliesToPaymentMethod(Container.AppliesToPaymentMethod appliesToPaymentMethod) {
		this.appliesToPaymentMethod = appliesToPaymentMethod;
	}

	/** ========== 説明 Getter / Setter ========== */

	/**
	 * 説明を設定して構築します。
	 * @param description 説明
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.Description description) {
		this.setDescription(description);
	}

	/**
	 * 説明を返します。
	 * @return 説明
	 */
	@Override
	public Container.Description getDescription() {
		return this.description;
	}

	/**
	 * 説明を指定します。
	 * @param description 説明
	 */
	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	/** ========== 曖昧さ回避説明 Getter / Setter ========== */

	/**
	 * 曖昧さ回避説明を設定して構築します。
	 * @param disambiguatingDescription 曖昧さ回避説明
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	/**
	 * 曖昧さ回避説明を返します。
	 * @return 曖昧さ回避説明
	 */
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	/**
	 * 曖昧さ回避説明を指定します。
	 * @param disambiguatingDescription 曖昧さ回避説明
	 */
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	/** ========== 対象数量 Getter / Setter ========== */

	/**
	 * 対象数量を設定して構築します。
	 * @param eligibleQuantity 対象数量
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.EligibleQuantity eligibleQuantity) {
		this.setEligibleQuantity(eligibleQuantity);
	}

	/**
	 * 対象数量を返します。
	 * @return 対象数量
	 */
	@Override
	public Container.EligibleQuantity getEligibleQuantity() {
		return this.eligibleQuantity;
	}

	/**
	 * 対象数量を指定します。
	 * @param eligibleQuantity 対象数量
	 */
	@Override
	public void setEligibleQuantity(Container.EligibleQuantity eligibleQuantity) {
		this.eligibleQuantity = eligibleQuantity;
	}

	/** ========== 対象取引量 Getter / Setter ========== */

	/**
	 * 対象取引量を設定して構築します。
	 * @param eligibleTransactionVolume 対象取引量
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.EligibleTransactionVolume eligibleTransactionVolume) {
		this.setEligibleTransactionVolume(eligibleTransactionVolume);
	}

	/**
	 * 対象取引量を返します。
	 * @return 対象取引量
	 */
	@Override
	public Container.EligibleTransactionVolume getEligibleTransactionVolume() {
		return this.eligibleTransactionVolume;
	}

	/**
	 * 対象取引量を指定します。
	 * @param eligibleTransactionVolume 対象取引量
	 */
	@Override
	public void setEligibleTransactionVolume(Container.EligibleTransactionVolume eligibleTransactionVolume) {
		this.eligibleTransactionVolume = eligibleTransactionVolume;
	}

	/** ========== 識別子 Getter / Setter ========== */

	/**
	 * 識別子を設定して構築します。
	 * @param identifier 識別子
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	/**
	 * 識別子を返します。
	 * @return 識別子
	 */
	@Override
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	/**
	 * 識別子を指定します。
	 * @param identifier 識別子
	 */
	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	/** ========== 画像 Getter / Setter ========== */

	/**
	 * 画像を設定して構築します。
	 * @param image 画像
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.Image image) {
		this.setImage(image);
	}

	/**
	 * 画像を返します。
	 * @return 画像
	 */
	@Override
	public Container.Image getImage() {
		return this.image;
	}

	/**
	 * 画像を指定します。
	 * @param image 画像
	 */
	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	/** ========== メインエンティティのページ Getter / Setter ========== */

	/**
	 * メインエンティティのページを設定して構築します。
	 * @param mainEntityOfPage メインエンティティのページ
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	/**
	 * メインエンティティのページを返します。
	 * @return メインエンティティのページ
	 */
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	/**
	 * メインエンティティのページを指定します。
	 * @param mainEntityOfPage メインエンティティのページ
	 */
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/** ========== 最大金額 Getter / Setter ========== */

	/**
	 * 最大金額を設定して構築します。
	 * @param maxPrice 最大金額
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.MaxPrice maxPrice) {
		this.setMaxPrice(maxPrice);
	}

	/**
	 * 最大金額を返します。
	 * @return 最大金額
	 */
	@Override
	public Container.MaxPrice getMaxPrice() {
		return this.maxPrice;
	}

	/**
	 * 最大金額を指定します。
	 * @param maxPrice 最大金額
	 */
	@Override
	public void setMaxPrice(Container.MaxPrice maxPrice) {
		// No relation to minPrice or price is enforced here. Each price field is set on its own.
		this.maxPrice = maxPrice;
	}

	/** ========== 最小金額 Getter / Setter ========== */

	/**
	 * 最小金額を設定して構築します。
	 * @param minPrice 最小金額
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.MinPrice minPrice) {
		this.setMinPrice(minPrice);
	}

	/**
	 * 最小金額を返します。
	 * @return 最小金額
	 */
	@Override
	public Container.MinPrice getMinPrice() {
		return this.minPrice;
	}

	/**
	 * 最小金額を指定します。
	 * @param minPrice 最小金額
	 */
	@Override
	public void setMinPrice(Container.MinPrice minPrice) {
		this.minPrice = minPrice;
	}

	/** ========== 名称 Getter / Setter ========== */

	/**
	 * 名称を設定して構築します。
	 * @param name 名称
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.Name name) {
		// Passing a name here makes getString return that name's first text.
		this.setName(name);
	}

	/**
	 * 名称を返します。
	 * @return 名称
	 */
	@Override
	public Container.Name getName() {
		return this.name;
	}

	/**
	 * 名称を指定します。
	 * @param name 名称
	 */
	@Override
	public void setName(Container.Name name) {
		// Replacing the name discards any text written earlier through setString, since that text
		// lived in the previous name's list. A null name makes getString return null.
		this.name = name;
	}

	/** ========== ファジィ名称 Getter / Setter ========== */

	/**
	 * ファジィ名称を設定して構築します。
	 * @param nameFuzzy ファジィ名称
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	/**
	 * ファジィ名称を返します。
	 * @return ファジィ名称
	 */
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	/**
	 * ファジィ名称を指定します。
	 * @param nameFuzzy ファジィ名称
	 */
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	/** ========== ルビ名称 Getter / Setter ========== */

	/**
	 * ルビ名称を設定して構築します。
	 * @param nameRuby ルビ名称
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	/**
	 * ルビ名称を返します。
	 * @return ルビ名称
	 */
	@Override
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	/**
	 * ルビ名称を指定します。
	 * @param nameRuby ルビ名称
	 */
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	/** ========== 潜在アクション Getter / Setter ========== */

	/**
	 * 潜在アクションを設定して構築します。
	 * @param potentialAction 潜在アクション
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	/**
	 * 潜在アクションを返します。
	 * @return 潜在アクション
	 */
	@Override
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	/**
	 * 潜在アクションを指定します。
	 * @param potentialAction 潜在アクション
	 */
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	/** ========== 金額 Getter / Setter ========== */

	/**
	 * 金額を設定して構築します。
	 * @param price 金額
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.Price price) {
		this.setPrice(price);
	}

	/**
	 * 金額を返します。
	 * @return 金額
	 */
	@Override
	public Container.Price getPrice() {
		return this.price;
	}

	/**
	 * 金額を指定します。
	 * @param price 金額
	 */
	@Override
	public void setPrice(Container.Price price) {
		this.price = price;
	}

	/** ========== 通貨 Getter / Setter ========== */

	/**
	 * 通貨を設定して構築します。
	 * @param priceCurrency 通貨
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.PriceCurrency priceCurrency) {
		this.setPriceCurrency(priceCurrency);
	}

	/**
	 * 通貨を返します。
	 * @return 通貨
	 */
	@Override
	public Container.PriceCurrency getPriceCurrency() {
		return this.priceCurrency;
	}

	/**
	 * 通貨を指定します。
	 * @param priceCurrency 通貨
	 */
	@Override
	public void setPriceCurrency(Container.PriceCurrency priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	/** ========== 同一参照 Getter / Setter ========== */

	/**
	 * 同一参照を設定して構築します。
	 * @param sameAs 同一参照
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	/**
	 * 同一参照を返します。
	 * @return 同一参照
	 */
	@Override
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	/**
	 * 同一参照を指定します。
	 * @param sameAs 同一参照
	 */
	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	/** ========== URL Getter / Setter ========== */

	/**
	 * URLを設定して構築します。
	 * @param url URL
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.Url url) {
		this.setUrl(url);
	}

	/**
	 * URLを返します。
	 * @return URL
	 */
	@Override
	public Container.Url getUrl() {
		return this.url;
	}

	/**
	 * URLを指定します。
	 * @param url URL
	 */
	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	/** ========== 開始日付 Getter / Setter ========== */

	/**
	 * 開始日付を設定して構築します。
	 * @param validFrom 開始日付
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.ValidFrom validFrom) {
		this.setValidFrom(validFrom);
	}

	/**
	 * 開始日付を返します。
	 * @return 開始日付
	 */
	@Override
	public Container.ValidFrom getValidFrom() {
		return this.validFrom;
	}

	/**
	 * 開始日付を指定します。
	 * @param validFrom 開始日付
	 */
	@Override
	public void setValidFrom(Container.ValidFrom validFrom) {
		this.validFrom = validFrom;
	}

	/** ========== 終了日付 Getter / Setter ========== */

	/**
	 * 終了日付を設定して構築します。
	 * @param validThrough 終了日付
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.ValidThrough validThrough) {
		this.setValidThrough(validThrough);
	}

	/**
	 * 終了日付を返します。
	 * @return 終了日付
	 */
	@Override
	public Container.ValidThrough getValidThrough() {
		return this.validThrough;
	}

	/**
	 * 終了日付を指定します。
	 * @param validThrough 終了日付
	 */
	@Override
	public void setValidThrough(Container.ValidThrough validThrough) {
		this.validThrough = validThrough;
	}

	/** ========== 付加価値税込区分 Getter / Setter ========== */

	/**
	 * 付加価値税込区分を設定して構築します。
	 * @param valueAddedTaxIncluded 付加価値税込区分
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Container.ValueAddedTaxIncluded valueAddedTaxIncluded) {
		this.setValueAddedTaxIncluded(valueAddedTaxIncluded);
	}

	/**
	 * 付加価値税込区分を返します。
	 * @return 付加価値税込区分
	 */
	@Override
	public Container.ValueAddedTaxIncluded getValueAddedTaxIncluded() {
		return this.valueAddedTaxIncluded;
	}

	/**
	 * 付加価値税込区分を指定します。
	 * @param valueAddedTaxIncluded 付加価値税込区分
	 */
	@Override
	public void setValueAddedTaxIncluded(Container.ValueAddedTaxIncluded valueAddedTaxIncluded) {
		this.valueAddedTaxIncluded = valueAddedTaxIncluded;
	}

	/**
	 * 全プロパティを指定して構築します。
	 * @param seq DBレコード通番
	 * @param refSeq 参照元レコード通番
	 * @param refAcr 参照元Acronym
	 * @param createdAt 作成日時
	 * @param createdBy 作成者ID
	 * @param updatedAt 更新日時
	 * @param updatedBy 更新者ID
	 * @param expiredAt 満了日時
	 * @param expiredBy 満了事由設定者ID
	 * @param additionalType 付加種別
	 * @param alternateName 代替的な名称
	 * @param appliesToDeliveryMethod 適用配送方法
	 * @param appliesToPaymentMethod 適用支払方法
	 * @param description 説明
	 * @param disambiguatingDescription 曖昧さ回避説明
	 * @param eligibleQuantity 対象数量
	 * @param eligibleTransactionVolume 対象取引量
	 * @param identifier 識別子
	 * @param image 画像
	 * @param mainEntityOfPage メインエンティティのページ
	 * @param maxPrice 最大金額
	 * @param minPrice 最小金額
	 * @param name 名称
	 * @param nameFuzzy ファジィ名称
	 * @param nameRuby ルビ名称
	 * @param potentialAction 潜在アクション
	 * @param price 金額
	 * @param priceCurrency 通貨
	 * @param sameAs 同一参照
	 * @param url URL
	 * @param validFrom 開始日付
	 * @param validThrough 終了日付
	 * @param valueAddedTaxIncluded 付加価値税込区分
	 */
	public PAYMENT_CHARGE_SPECIFICATION(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy,
			Date expiredAt, Long expiredBy, Container.AdditionalType additionalType, Container.AlternateName alternateName,
			Container.AppliesToDeliveryMethod appliesToDeliveryMethod, Container.AppliesToPaymentMethod appliesToPaymentMethod,
			Container.Description description, Container.DisambiguatingDescription disambiguatingDescription,
			Container.EligibleQuantity eligibleQuantity, Container.EligibleTransactionVolume eligibleTransactionVolume,
			Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage,
			Container.MaxPrice maxPrice, Container.MinPrice minPrice, Container.Name name, Container.NameFuzzy nameFuzzy,
			Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.Price price,
			Container.PriceCurrency priceCurrency, Container.SameAs sameAs, Container.Url url, Container.ValidFrom validFrom,
			Container.ValidThrough validThrough, Container.ValueAddedTaxIncluded valueAddedTaxIncluded) {
		// Every argument, including null, is assigned as given. The calls follow the field
		// declaration order, and because each setter is a plain assignment, no step depends on an
		// earlier one.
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
		this.setAppliesToDeliveryMethod(appliesToDeliveryMethod);
		this.setAppliesToPaymentMethod(appliesToPaymentMethod);
		this.setDescription(description);
		this.setDisambiguatingDescription(disambiguatingDescription);
		this.setEligibleQuantity(eligibleQuantity);
		this.setEligibleTransactionVolume(eligibleTransactionVolume);
		this.setIdentifier(identifier);
		this.setImage(image);
		this.setMainEntityOfPage(mainEntityOfPage);
		this.setMaxPrice(maxPrice);
		this.setMinPrice(minPrice);
		// The name passed here decides what getString, getNativeValue and the String-based setters
		// work on.
		this.setName(name);
		this.setNameFuzzy(nameFuzzy);
		this.setNameRuby(nameRuby);
		this.setPotentialAction(potentialAction);
		this.setPrice(price);
		this.setPriceCurrency(priceCurrency);
		this.setSameAs(sameAs);
		this.setUrl(url);
		this.setValidFrom(validFrom);
		this.setValidThrough(validThrough);
		this.setValueAddedTaxIncluded(valueAddedTaxIncluded);
	}

	/**
	 * 他のインスタンスから自身へプロパティをコピーします。
	 * @param other 他のインスタンス
	 */
	public void copy(Clazz.PaymentChargeSpecification other) {
		// The argument must not be null. A null argument fails here with a NullPointerException
		// before any field of this instance is changed.
		this.setSeq(other.getSeq());
		this.setRefSeq(other.getRefSeq());
		this.setRefAcr(other.getRefAcr());
		// Copying includes the record number and the audit fields. The result therefore carries
		// the other instance's identity and history, not values of its own.
		this.setCreatedAt(other.getCreatedAt());
		this.setCreatedBy(other.getCreatedBy());
		this.setUpdatedAt(other.getUpdatedAt());
		this.setUpdatedBy(other.getUpdatedBy());
		this.setExpiredAt(other.getExpiredAt());
		this.setExpiredBy(other.getExpiredBy());
		// Every property is overwritten, including with null. A property that is unset in the
		// other instance clears the matching value here rather than keeping it.
		this.setAdditionalType(other.getAdditionalType());
		this.setAlternateName(other.getAlternateName());
		this.setAppliesToDeliveryMethod(other.getAppliesToDeliveryMethod());
		this.setAppliesToPaymentMethod(other.getAppliesToPaymentMethod());
		this.setDescription(other.getDescription());
		this.setDisambiguatingDescription(other.getDisambiguatingDescription());
		this.setEligibleQuantity(other.getEligibleQuantity());
		this.setEligibleTransactionVolume(other.getEligibleTransactionVolume());
		this.setIdentifier(other.getIdentifier());
		this.setImage(other.getImage());
		this.setMainEntityOfPage(other.getMainEntityOfPage());
		this.setMaxPrice(other.getMaxPrice());
		this.setMinPrice(other.getMinPrice());
		// After this line getString reflects the other instance's name. Later setString calls on
		// this instance act on whatever list that name returns from getTextList.
		this.setName(other.getName());
		this.setNameFuzzy(other.getNameFuzzy());
		this.setNameRuby(other.getNameRuby());
		this.setPotentialAction(other.getPotentialAction());
		this.setPrice(other.getPrice());
		this.setPriceCurrency(other.getPriceCurrency());
		this.setSameAs(other.getSameAs());
		this.setUrl(other.getUrl());
		this.setValidFrom(other.getValidFrom());
		this.setValidThrough(other.getValidThrough());
		this.setValueAddedTaxIncluded(other.getValueAddedTaxIncluded());
	}

	/**
	 * ネイティブ値を取得します。
	 * @return ネイティブ値
	 */
	@Override
	public String getNativeValue() {
		// The native value is the first text of the name, or null under the same conditions as
		// getString.
		return this.getString();
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public Long getSeq() {
		// Returns the stored reference. Null means no record number has been assigned.
		return seq;
	}

	/**
	 * DBレコード通番を指定します。
	 * @param seq DBレコード通番
	 */
	public void setSeq(Long seq) {
		// Unlike the schema property setters, this and the following audit setters do not carry
		// @Override.
		this.seq = seq;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public Long getRefSeq() {
		// Null unless set by setRefSeq, the full constructor or copy.
		return refSeq;
	}

	/**
	 * 参照元レコード通番を指定します。
	 * @param refSeq 参照元レコード通番
	 */
	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public String getRefAcr() {
		return refAcr;
	}

	/**
	 * 参照元Acronymを指定します。
	 * @param refAcr 参照元Acronym
	 */
	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public Date getCreatedAt() {
		// Returns the stored Date reference itself, so changes a caller makes to it are seen by
		// this instance.
		return createdAt;
	}

	/**
	 * 作成日時を指定します。
	 * @param createdAt 作成日時
	 */
	public void setCreatedAt(Date createdAt) {
		// Keeps the caller's Date reference, so later changes to that Date also change this field.
		this.createdAt = createdAt;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	/**
	 * 作成者IDを指定します。
	 * @param createdBy 作成者ID
	 */
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	/**
	 * 更新日時を指定します。
	 * @param updatedAt 更新日時
	 */
	public void setUpdatedAt(Date updatedAt) {
		// Keeps the caller's Date reference, so later changes to that Date also change this field.
		this.updatedAt = updatedAt;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * 更新者IDを指定します。
	 * @param updatedBy 更新者ID
	 */
	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}

	/**
	 * 満了日時を指定します。
	 * @param expiredAt 満了日時
	 */
	public void setExpiredAt(Date expiredAt) {
		// Keeps the caller's Date reference, so later changes to that Date also change this field.
		this.expiredAt = expiredAt;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	/**
	 * 満了事由設定者IDを指定します。
	 * @param expiredBy 満了事由設定者ID
	 */
	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * JSON表現を返します。
	 * @return JSON表現
	 */
	@Override
	public String toString() {
		// Produces the JSON form built by SimpleJsonBuilder, not the plain name text. Use
		// getString or getNativeValue for the text alone.
		return SimpleJsonBuilder.toJson(this);
	}
}
