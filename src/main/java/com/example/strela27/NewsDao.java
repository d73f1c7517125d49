/*
 * Data-access contract for cached news items: read all, insert a list, clear everything.
 */
package com.example.strela27;

import java.util.List;

public interface NewsDao {

    List<NewsItem> getAllNews();

    void insertNews(List<NewsItem> newsList);

    void clearAll();
}
