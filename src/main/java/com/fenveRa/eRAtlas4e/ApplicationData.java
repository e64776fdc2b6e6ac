/*
 * Holds one list of recent searches for the whole process. It is filled once from the preferences
 * when the application starts, and ContentLoader changes it in place.
 */
package com.fenveRa.eRAtlas4e;

import android.app.Application;

import com.fenveRa.eRAtlas4e.content.ContentLoader;

import java.util.ArrayList;

/**
 * The application. It holds the recent searches, newest first, loaded from the preferences that
 * ContentLoader keeps them in.
 */
public class ApplicationData extends Application
{
	public ArrayList<String> recentSearches;

	@Override
	public void onCreate()
	{
		super.onCreate();
		recentSearches = ContentLoader.loadRecentSearches(this);
	}
}
