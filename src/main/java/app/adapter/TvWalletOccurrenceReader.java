/*
 * Reads one occurrence object by position from Occurrence2.RESPONSE_FIELDS and builds an
 * Occurrence2, handing blocked countries, stream, event and organization to their own readers. A
 * missing field whose descriptor carries the flag false aborts the read with NullPointerException.
 * Summary, runtime, start and end times and stream may come back null and are stored as they are.
 */
package app.adapter;

import app.collections.Lambda;
import collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import graphql.ResponseField;
import java.time.ZonedDateTime;
import responses.ResponseReader;

import java.util.ArrayList;
import java.util.Objects;

/** Reads the occurrence object of a TV wallet item. */
public final class TvWalletOccurrenceReader extends Lambda implements Function1 {
    /**
     * One shared instance is enough, because invoke works only on its argument.
     */
    public static final TvWalletOccurrenceReader INSTANCE = new TvWalletOccurrenceReader();

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = TvWalletItemFragment.Occurrence2.RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Objects.requireNonNull(typename);
        Object idValue = reader.readCustomType(fields[1]);
        Objects.requireNonNull(idValue);
        String id = (String) idValue;
        String summary = reader.readString(fields[2]);
        // OrganizationNodeReader2 reads each list item, which must be a BlockedCountry and is
        // checked against null in the copy loop below.
        Iterable blockedCountryItems = reader.readList(fields[3], OrganizationNodeReader2.INSTANCE);
        Objects.requireNonNull(blockedCountryItems);
        ArrayList<TvWalletItemFragment.BlockedCountry> blockedCountries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(blockedCountryItems, 10));
        for (TvWalletItemFragment.BlockedCountry blockedCountry : (Iterable<TvWalletItemFragment.BlockedCountry>) blockedCountryItems) {
            Objects.requireNonNull(blockedCountry);
            blockedCountries.add(blockedCountry);
        }
        Integer runtimeInMinutes = reader.readInt(fields[4]);
        // The DATETIME scalar is cast to ZonedDateTime; a null value passes the cast unchanged.
        ZonedDateTime startsAt = (ZonedDateTime) reader.readCustomType(fields[5]);
        ZonedDateTime endsAt = (ZonedDateTime) reader.readCustomType(fields[6]);
        // stream is optional, so the read result is cast without a null check.
        TvWalletItemFragment.Stream2 stream = (TvWalletItemFragment.Stream2) reader.readObject(fields[7], DeviceSerializer.INSTANCE);
        // event and organization are required: each read is null-checked before its cast.
        Object eventValue = reader.readObject(fields[8], AssetsAdapter.INSTANCE);
        Objects.requireNonNull(eventValue);
        TvWalletItemFragment.Event2 event = (TvWalletItemFragment.Event2) eventValue;
        Object organizationValue = reader.readObject(fields[9], ContainerAdapter.INSTANCE);
        Objects.requireNonNull(organizationValue);
        TvWalletItemFragment.Organization2 organization = (TvWalletItemFragment.Organization2) organizationValue;
        return new TvWalletItemFragment.Occurrence2(typename, id, summary, blockedCountries, runtimeInMinutes, startsAt, endsAt, stream, event, organization);
    }

    public TvWalletOccurrenceReader() {
        super(1);
    }
}
