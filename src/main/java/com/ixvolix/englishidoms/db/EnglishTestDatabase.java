package com.ixvolix.englishidoms.db;

import app.data.dao.DaoMarker;
import app.data.dao.DetailDao;
import app.data.dao.EnglishDao;
import app.data.dao.PartOfLevelDao;

import u.s.i;

/**
 * Declares one abstract accessor per DAO. Each accessor's name is kept as it stands, even where it
 * differs from the DAO type it returns.
 */
public abstract class EnglishTestDatabase extends i {

    public abstract DetailDao getGroupDao();

    public abstract EnglishDao getDetailDao();

    public abstract DaoMarker getEnglishDao();


    public abstract PartOfLevelDao getPartOfLevelDao();

}
