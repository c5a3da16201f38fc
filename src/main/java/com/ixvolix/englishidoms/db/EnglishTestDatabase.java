/*
 * Room database base type that exposes the four DAOs. EnglishTestDatabase_Impl supplies the bodies
 * and builds each DAO once, on its first call. partDao adds no state and returns exactly what
 * partOfLevelDao returns.
 */
package com.ixvolix.englishidoms.db;

import app.data.dao.DetailDao;
import app.data.dao.EnglishDao;
import app.data.dao.GroupDao;
import app.data.dao.PartOfLevelDao;

import androidx.room.RoomDatabase;

/**
 * Declares one abstract accessor per DAO.
 */
public abstract class EnglishTestDatabase extends RoomDatabase {

    public abstract GroupDao groupDao();

    public abstract DetailDao detailDao();

    public abstract EnglishDao englishDao();


    public abstract PartOfLevelDao partOfLevelDao();

    /** The same DAO as partOfLevelDao(). */
    public PartOfLevelDao partDao() {
        return partOfLevelDao();
    }

}
