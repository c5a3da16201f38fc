/*
 * Holds one part of a level's progress record (its id, the part number, the level type, a
 * completion flag and a count of correct answers) and lets it be passed between Android components
 * as a Parcel. The creator and writeToParcel must use the same field order: id, id_part_of_level,
 * type_level, has_complete, count_answer_correct. If they differ, fields are swapped on read. Only
 * the completion flag and the correct-answer count can change after construction. equals, hashCode
 * and toString cover all five fields.
 */
package com.ixvolix.englishidoms.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PartOfLevelEntity implements Parcelable {
  private int id;

  private int id_part_of_level;

  private int count_answer_correct;

  private int has_complete;

  private int type_level;

  /**
   * Android looks up this static field by name to rebuild instances from a Parcel.
   */
  public static final Creator<PartOfLevelEntity> CREATOR = new PartOfLevelCreator();

  public static final class PartOfLevelCreator implements Creator {
    @Override
    public Object createFromParcel(Parcel in) {
      Intrinsics.checkNotNullParameter(in, "in");
      // Arguments are evaluated left to right, so the five reads follow the order writeToParcel
      // writes them, and the entity constructor takes its fields in that same order.
      return new PartOfLevelEntity(in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt());
    }

    @Override
    public Object[] newArray(int size) {
      return new PartOfLevelEntity[size];
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public PartOfLevelEntity() {
    // Mask 31 sets all five bits, so this yields id 0, part 1, type 1, not complete and 0 correct
    // answers.
    this(0, 0, 0, 0, 0, 31);
  }

  public PartOfLevelEntity(int id, int id_part_of_level, int type_level, int has_complete, int count_answer_correct) {
    this.id = id;
    this.id_part_of_level = id_part_of_level;
    this.type_level = type_level;
    this.has_complete = has_complete;
    this.count_answer_correct = count_answer_correct;
  }

  // Each set bit in defaultsMask replaces the matching argument with its default value.
  public PartOfLevelEntity(int id, int idPartOfLevel, int typeLevel, int hasComplete, int countAnswerCorrect, int defaultsMask) {
    // Example: mask 6 sets bits 2 and 4, which forces part and type to 1 while id, completion and
    // count keep the values passed in.
    this(((defaultsMask & 1) != 0) ? 0 : id, ((defaultsMask & 2) != 0) ? 1 : idPartOfLevel, ((defaultsMask & 4) == 0) ? typeLevel : 1, ((defaultsMask & 8) != 0) ? 0 : hasComplete, ((defaultsMask & 16) != 0) ? 0 : countAnswerCorrect);
  }

  public final int getId() {
    return id;
  }

  public final int getIdPartOfLevel() {
    return id_part_of_level;
  }

  public final int getTypeLevel() {
    return type_level;
  }

  public final int getHasComplete() {
    return has_complete;
  }

  public final void setHasComplete(int i) {
    has_complete = i;
  }

  public final int getCountAnswerCorrect() {
    return count_answer_correct;
  }

  public final void setCountAnswerCorrect(int i) {
    count_answer_correct = i;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    parcel.writeInt(id);
    parcel.writeInt(id_part_of_level);
    parcel.writeInt(type_level);
    parcel.writeInt(has_complete);
    parcel.writeInt(count_answer_correct);
  }

  @Override
  public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (!(obj instanceof PartOfLevelEntity)) {
          return false;
      }
      PartOfLevelEntity partOfLevelEntity = (PartOfLevelEntity) obj;
      return partOfLevelEntity.id == id && partOfLevelEntity.id_part_of_level == id_part_of_level && partOfLevelEntity.type_level == type_level && partOfLevelEntity.has_complete == has_complete && partOfLevelEntity.count_answer_correct == count_answer_correct;
  }

  @Override
  public int hashCode() {
    // Uses the usual multiply-by-31 combination. For example, all fields 0 except a count of 3
    // gives 3, and id 1 alone gives 31^4 = 923521. Larger values wrap silently on int overflow.
    return (((id * 31 + id_part_of_level) * 31 + type_level) * 31 + has_complete) * 31 + count_answer_correct;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PartOfLevelEntity(id=");
    sb.append(id);
    sb.append(", id_part_of_level=");
    sb.append(id_part_of_level);
    sb.append(", type_level=");
    sb.append(type_level);
    sb.append(", has_complete=");
    sb.append(has_complete);
    sb.append(", count_answer_correct=");
    sb.append(count_answer_correct);
    sb.append(')');
    return sb.toString();
  }
}
