/*
 * Bundles what one daily-forecast display needs into one object: a list of ListD entries, the
 * hellocharts line chart and its point values, arrays of icon, time-text and layout views, and an
 * int position. The constructor stores each argument by reference and each getter returns that
 * same reference, so nothing is copied and a change made through a getter is seen by every holder
 * of the model.
 */
package com.almefen.gps.light.model.weatherModels.dailyModels;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.almefen.gps.light.model.weatherModels.ListD;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

public class DailyDataModel {
    /**
     * These fields are package-private, so code in this package can reassign them without going
     * through the constructor.
     */
    ArrayList<ListD> list;
    LineChartView dailyLineChartView;
    List<PointValue> tempValueForGraph;
    ImageView[] dailyWeatherIcon;
    TextView[] dailyWeatherTimeTV;
    RelativeLayout[] dailyWeatherLayout;
    int position;

    /**
     * No argument is checked: nulls are stored as given, and nothing compares the array lengths
     * with each other or with the list size.
     */
    public DailyDataModel(int position, ArrayList<ListD> list, LineChartView dailyLineChartView, List<PointValue> tempValueForGraph
    , ImageView[] dailyWeatherIcon, TextView[] dailyWeatherTimeTV ,  RelativeLayout[] dailyWeatherLayout) {
        this.list = list;
        this.position = position;
        this.dailyLineChartView = dailyLineChartView;
        this.tempValueForGraph = tempValueForGraph;
        this.dailyWeatherIcon = dailyWeatherIcon;
        this.dailyWeatherTimeTV = dailyWeatherTimeTV;
        this.dailyWeatherLayout = dailyWeatherLayout;
    }


    public ArrayList<ListD> getList() {
        return list;
    }

    public LineChartView getDailyLineChartView() {
        return dailyLineChartView;
    }
    public List<PointValue> getTempValueForGraph() {
        return tempValueForGraph;
    }
    public ImageView[] getDailyWeatherIcon() {
        return dailyWeatherIcon;
    }

    public TextView[] getDailyWeatherTimeTV() {
        return dailyWeatherTimeTV;
    }

    public int getPosition() {
        return position;
    }

    public RelativeLayout[] getDailyWeatherLayout() {
        return dailyWeatherLayout;
    }
}
