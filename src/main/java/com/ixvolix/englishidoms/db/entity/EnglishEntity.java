/*
 * Holds one english_table question row as a Parcelable value object; onValidateSchema names this
 * class for that table. Its 13 fields mirror the table's columns, with has_test held as a boolean
 * where the table stores an INTEGER. equals and hashCode use all 13, and writeToParcel and
 * EnglishCreator carry them through a Parcel in declaration order. After construction only
 * user_answer can change, through setUserAnswer.
 */
package com.ixvolix.englishidoms.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class EnglishEntity implements Parcelable {

    public static final Parcelable.Creator<EnglishEntity> CREATOR = new EnglishCreator();

    /**
     * Every constructor path ends in the 13-argument constructor, so these initializers are always
     * replaced. The no-arg constructor supplies zeros, empty strings and false.
     */
    private int id = 0;

    private int type_level = 0;

    private int id_part_of_level = 0;

    private String question_id = "";


    private String question = "";
    private String description = "";
    /**
     * Unlike the other strings, the four answer strings are never null-checked, matching the
     * nullable answer_a to answer_d columns. equals, hashCode and parceling all accept null here.
     */
    private String answer_A = "";
    private String answer_B = "";
    private String answer_C = "";
    private String answer_D = "";

    private int correct = 0;

    private int user_answer = 0;

    /**
     * Kept as a boolean in memory and written to a Parcel as 1 or 0.
     */
    private boolean has_test = false;

    /**
     * Only question_id, question and description are checked for null, and a failed check throws
     * before any field is assigned. The ints are taken without range checks.
     */
    public EnglishEntity(int id, int type_level, int id_part_of_level, String question_id, String question, String description, String answer_A, String answer_B, String answer_C, String answer_D, int correct, int user_answer, boolean has_test) {
        Intrinsics.checkNotNullParameter(question_id, "question_id");
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.type_level = type_level;
        this.id_part_of_level = id_part_of_level;
        this.question_id = question_id;
        this.question = question;
        this.description = description;
        this.answer_A = answer_A;
        this.answer_B = answer_B;
        this.answer_C = answer_C;
        this.answer_D = answer_D;
        this.correct = correct;
        this.user_answer = user_answer;
        this.has_test = has_test;
    }

    public EnglishEntity() {
        this(0, 0, 0, "", "", "", "", "", "", "", 0, 0, false);
    }

    public final String getAnswerA() {
        return this.answer_A;
    }

    public final String getAnswerB() {
        return this.answer_B;
    }

    public final String getAnswerC() {
        return this.answer_C;
    }

    public final String getAnswerD() {
        return this.answer_D;
    }


    public int describeContents() {
        return 0;
    }

    public final int getCorrect() {
        return this.correct;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EnglishEntity) {
                EnglishEntity entity = (EnglishEntity) other;
                // All 13 fields must match. Strings are compared with Intrinsics.areEqual, which
                // treats two nulls as equal, so two entities with the same null answer compare
                // equal.
                if (this.id == entity.id && this.type_level == entity.type_level && this.id_part_of_level == entity.id_part_of_level && Intrinsics.areEqual(this.question_id, entity.question_id) && Intrinsics.areEqual(this.question, entity.question) && Intrinsics.areEqual(this.description, entity.description) && Intrinsics.areEqual(this.answer_A, entity.answer_A) && Intrinsics.areEqual(this.answer_B, entity.answer_B) && Intrinsics.areEqual(this.answer_C, entity.answer_C) && Intrinsics.areEqual(this.answer_D, entity.answer_D) && this.correct == entity.correct && this.user_answer == entity.user_answer && this.has_test == entity.has_test) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean getHasTest() {
        return this.has_test;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Uses the same 31-multiplier fold over all 13 fields in declaration order, counting a null
     * string as 0 and has_test as 1 or 0. Example of the last step: if result plus the answer_D
     * hash is 10, with correct 2, user_answer 3 and has_test true, the value goes 312, 9675,
     * 299925, and finally 299926.
     */
    public int hashCode() {
        int base = this.id;
        int result = ((base * 31 + this.type_level) * 31 + this.id_part_of_level) * 31;
        String field = this.question_id;
        int lastHash = 0;
        int fieldHash;
        if (field != null) {
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        field = this.question;
        if (field != null) {
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        field = this.description;
        if (field != null) {
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        field = this.answer_A;
        if (field != null) {
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        field = this.answer_B;
        if (field != null) {
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        field = this.answer_C;
        if (field != null) {
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        field = this.answer_D;
        if (field != null) {
            lastHash = field.hashCode();
        }

        result = (((result + lastHash) * 31 + this.correct) * 31 + this.user_answer) * 31;
        fieldHash = this.has_test ? 1 : 0;
        int testHash = fieldHash;
        if (fieldHash != 0) {
            testHash = 1;
        }

        return result + testHash;
    }

    public final int getIdPartOfLevel() {
        return this.id_part_of_level;
    }

    public final String getQuestion() {
        return this.question;
    }

    public final String getQuestionId() {
        return this.question_id;
    }

    public final int getTypeLevel() {
        return this.type_level;
    }

    public final int getUserAnswer() {
        return this.user_answer;
    }

    /**
     * The only setter on this class, and the value is stored unchecked.
     */
    public final void setUserAnswer(int value) {
        this.user_answer = value;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("EnglishEntity(id=");
        builder.append(this.id);
        builder.append(", ");
        builder.append("type_level=");
        builder.append(this.type_level);
        builder.append(", ");
        builder.append("id_part_of_level=");
        builder.append(this.id_part_of_level);
        builder.append(", ");
        builder.append("question_id=");
        builder.append(this.question_id);
        builder.append(", ");
        builder.append("question=");
        builder.append(this.question);
        builder.append(", ");
        builder.append("description=");
        builder.append(this.description);
        builder.append(", ");
        builder.append("answer_A=");
        builder.append(this.answer_A);
        builder.append(", ");
        builder.append("answer_B=");
        builder.append(this.answer_B);
        builder.append(", ");
        builder.append("answer_C=");
        builder.append(this.answer_C);
        builder.append(", ");
        builder.append("answer_D=");
        builder.append(this.answer_D);
        builder.append(", ");
        builder.append("correct=");
        builder.append(this.correct);
        builder.append(", ");
        builder.append("user_answer=");
        builder.append(this.user_answer);
        builder.append(", ");
        builder.append("has_test=");
        builder.append(this.has_test);
        builder.append(")");
        return builder.toString();
    }

    /**
     * has_test goes out as the int 1 or 0. EnglishCreator must read the 13 values in exactly this
     * write order.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(this.id);
        parcel.writeInt(this.type_level);
        parcel.writeInt(this.id_part_of_level);
        parcel.writeString(this.question_id);
        parcel.writeString(this.question);
        parcel.writeString(this.description);
        parcel.writeString(this.answer_A);
        parcel.writeString(this.answer_B);
        parcel.writeString(this.answer_C);
        parcel.writeString(this.answer_D);
        parcel.writeInt(this.correct);
        parcel.writeInt(this.user_answer);
        parcel.writeInt(this.has_test ? 1 : 0);
    }

    public static final class EnglishCreator implements Parcelable.Creator {
        @Override
        public EnglishEntity createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // The arguments are evaluated left to right, matching writeToParcel. Any nonzero final
            // int becomes true. A null among the first three strings fails the constructor's
            // check, while null answers pass through.
            return new EnglishEntity(in.readInt(), in.readInt(), in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readInt(), in.readInt(), in.readInt() != 0);
        }

        @Override
        public EnglishEntity[] newArray(int size) {
            return new EnglishEntity[size];
        }
    }
}
