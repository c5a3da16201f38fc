/*
 * Holds one group_table row, an id and a title, as a Parcelable value object; onValidateSchema
 * names this class for that table. equals and hashCode use both fields. writeToParcel and
 * MainGroupCreator move them through a Parcel as an int followed by a string. Only the title can
 * change after construction.
 */
package com.ixvolix.englishidoms.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MainGroupEntity implements Parcelable {

    public static final Parcelable.Creator<MainGroupEntity> CREATOR = new MainGroupCreator();

    /**
     * Both constructors end in the two-argument one, so these initializers are always replaced.
     */
    private int id = 0;

    private String en_title = "";

    /**
     * A null title throws before any field is set.
     */
    public MainGroupEntity(int id, String en_title) {
        Intrinsics.checkNotNullParameter(en_title, "en_title");
        this.id = id;
        this.en_title = en_title;
    }

    public MainGroupEntity() {
        this(0, "");
    }

    public final String getEnTitle() {
        return this.en_title;
    }


    public final int getId() {
        return this.id;
    }

    public final void setEnTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.en_title = value;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MainGroupEntity) {
                MainGroupEntity entity = (MainGroupEntity) other;
                if (this.id == entity.id && Intrinsics.areEqual(this.en_title, entity.en_title)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * The id times 31 plus the title's hash, with null counting as 0. Example: id 2 and title "a"
     * (hash 97) give 62 + 97 = 159.
     */
    public int hashCode() {
        int result = this.id * 31;
        String title = this.en_title;
        int titleHash;
        if (title != null) {
            titleHash = title.hashCode();
        } else {
            titleHash = 0;
        }

        return result + titleHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MainGroupEntity(id=");
        builder.append(this.id);
        builder.append(", ");
        builder.append("en_title=");
        builder.append(this.en_title);
        builder.append(")");
        return builder.toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(this.id);
        parcel.writeString(this.en_title);
    }

    public static final class MainGroupCreator implements Creator {
        @Override
        public MainGroupEntity createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // The read order, int then string, must match writeToParcel. A null string read back
            // fails the constructor's null check.
            return new MainGroupEntity(in.readInt(), in.readString());
        }

        @Override
        public MainGroupEntity[] newArray(int size) {
            return new MainGroupEntity[size];
        }
    }

}
