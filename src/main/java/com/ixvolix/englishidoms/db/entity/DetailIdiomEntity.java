/*
 * Holds one detail_table row as a Parcelable value object; onValidateSchema names this class for
 * that table. Its five fields mirror the table's columns. equals and hashCode use all five, and
 * writeToParcel and DetailIdiomCreator carry them through a Parcel in one fixed order. Only the
 * two strings and has_favourite can change after construction.
 */
package com.ixvolix.englishidoms.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class DetailIdiomEntity implements Parcelable {

    /**
     * Android looks up this CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<DetailIdiomEntity> CREATOR = new DetailIdiomCreator();

    /**
     * These initializers are always replaced, because the no-arg constructor delegates to the full
     * one. The no-arg defaults are 0, 1, two empty strings and 0.
     */
    private int id = 0;

    private int group_id = 1;

    private String ar_dua = "";

    private String en_translation = "";

    private int has_favourite = 0;

    /**
     * Both strings are checked for null, and the call throws before any field is set. The ints
     * accept any value.
     */
    public DetailIdiomEntity(int id, int group_id, String ar_dua, String en_translation, int has_favourite) {
        Intrinsics.checkNotNullParameter(ar_dua, "ar_dua");
        Intrinsics.checkNotNullParameter(en_translation, "en_translation");
        this.id = id;
        this.group_id = group_id;
        this.ar_dua = ar_dua;
        this.en_translation = en_translation;
        this.has_favourite = has_favourite;
    }

    public DetailIdiomEntity() {
        this(0, 1, "", "", 0);
    }

    public final String getArDua() {
        return this.ar_dua;
    }

    public final String getEnTranslation() {
        return this.en_translation;
    }

    public final int getGroupId() {
        return this.group_id;
    }

    public final int getHasFavourite() {
        return this.has_favourite;
    }

    public int describeContents() {
        return 0;
    }

    public final int getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DetailIdiomEntity) {
                DetailIdiomEntity entity = (DetailIdiomEntity) other;
                if (this.id == entity.id && this.group_id == entity.group_id && Intrinsics.areEqual(this.ar_dua, entity.ar_dua) && Intrinsics.areEqual(this.en_translation, entity.en_translation) && this.has_favourite == entity.has_favourite) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final void setArDua(String value) {
        // Null is rejected here, so both strings stay non-null for equals, hashCode and
        // writeToParcel.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.ar_dua = value;
    }

    public final void setEnTranslation(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.en_translation = value;
    }

    public final void setHasFavourite(int value) {
        this.has_favourite = value;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting a null string as 0, so
     * equal objects hash equally. Example: id 1, group_id 2, both strings "a" (hash 97) and
     * has_favourite 1 give 33, 1023, 1120, 34720, 34817, 1079327, and finally 1079328.
     */
    public int hashCode() {
        int base = this.id;
        int result = (base * 31 + this.group_id) * 31;
        String field = this.ar_dua;
        int lastHash = 0;
        int fieldHash;
        if (field != null) {
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        field = this.en_translation;
        if (field != null) {
            lastHash = field.hashCode();
        }

        return (result + lastHash) * 31 + this.has_favourite;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DetailIdiomEntity(id=");
        builder.append(this.id);
        builder.append(", group_id=");
        builder.append(this.group_id);
        builder.append(", ar_dua=");
        builder.append(this.ar_dua);
        builder.append(", en_translation=");
        builder.append(this.en_translation);
        builder.append(", has_favourite=");
        builder.append(this.has_favourite);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Writes int, int, string, string, int. DetailIdiomCreator must read in exactly this order, or
     * the values land in the wrong fields.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(this.id);
        parcel.writeInt(this.group_id);
        parcel.writeString(this.ar_dua);
        parcel.writeString(this.en_translation);
        parcel.writeInt(this.has_favourite);
    }


    public static final class DetailIdiomCreator implements Creator {
        @Override
        public DetailIdiomEntity createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // Java evaluates the arguments left to right, so these reads line up with the order in
            // writeToParcel. A null string read back fails the constructor's null check.
            return new DetailIdiomEntity(in.readInt(), in.readInt(), in.readString(), in.readString(), in.readInt());
        }

        @Override
        public DetailIdiomEntity[] newArray(int size) {
            return new DetailIdiomEntity[size];
        }
    }
}
