package com.velronor.search.main.models;

import com.velronor.search.discovery.recentsearchwithicons.RecentSearchViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of recent searches, each with its position.
 */
public class RecentSearchesMappingModel {
    public List<RecentSearchViewModel> recentSearchesList = new ArrayList<>();
}
