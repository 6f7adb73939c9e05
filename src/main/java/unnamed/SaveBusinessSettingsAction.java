/*
 * Action that snapshots a business settings form, held as one MutableState per field, into a
 * single BusinessSettingsInput and passes it to a callback. The states are read only when a()
 * runs, so the input shows the form at that moment and not at construction.
 */
package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.BusinessSettingsInput;

public final class SaveBusinessSettingsAction implements Action
{
	/**
	 * Receives the built input; whatever it returns is ignored, and a() always returns Unit.
	 */
	public final Function1 delegate;
	public final MutableState name;
	public final MutableState legalName;
	public final MutableState taxIdType;
	public final MutableState taxRegime;
	public final MutableState phone;
	public final MutableState email;
	public final MutableState street;
	public final MutableState city;
	public final MutableState region;
	public final MutableState zipCode;
	public final MutableState country;
	public final MutableState website;
	public final MutableState fax;
	public final MutableState bankName;
	public final MutableState iban;
	public final MutableState swift;

	@Override
	public final Object a() {
		// The argument order must match the BusinessSettingsInput constructor. Most text fields
		// are trimmed, so "  Madrid " becomes "Madrid", while phone, email and region are passed
		// as stored. The two tax states are cast to TaxIdType and TaxRegime, and each other state
		// to String, so a state holding another type makes the cast fail.
		this.delegate.k(new BusinessSettingsInput(StringUtils.trim((String)this.name.getValue()).toString(), StringUtils.trim((String)this.legalName.getValue()).toString(), (TaxIdType)this.taxIdType.getValue(), (TaxRegime)this.taxRegime.getValue(), (String)this.phone.getValue(), (String)this.email.getValue(), StringUtils.trim((String)this.street.getValue()).toString(), StringUtils.trim((String)this.city.getValue()).toString(), (String)this.region.getValue(), StringUtils.trim((String)this.zipCode.getValue()).toString(), StringUtils.trim((String)this.country.getValue()).toString(), StringUtils.trim((String)this.website.getValue()).toString(), StringUtils.trim((String)this.fax.getValue()).toString(), StringUtils.trim((String)this.bankName.getValue()).toString(), StringUtils.trim((String)this.iban.getValue()).toString(), StringUtils.trim((String)this.swift.getValue()).toString()));
		return Unit.INSTANCE;
	}

	public SaveBusinessSettingsAction(final Function1 delegate, final MutableState name, final MutableState legalName, final MutableState taxIdType, final MutableState taxRegime, final MutableState phone, final MutableState email, final MutableState street, final MutableState city, final MutableState region, final MutableState zipCode, final MutableState country, final MutableState website, final MutableState fax, final MutableState bankName, final MutableState iban, final MutableState swift) {
		this.delegate = delegate;
		this.name = name;
		this.legalName = legalName;
		this.taxIdType = taxIdType;
		this.taxRegime = taxRegime;
		this.phone = phone;
		this.email = email;
		this.street = street;
		this.city = city;
		this.region = region;
		this.zipCode = zipCode;
		this.country = country;
		this.website = website;
		this.fax = fax;
		this.bankName = bankName;
		this.iban = iban;
		this.swift = swift;
	}
}
