/*
 * Holds what one hourly-forecast display needs: an ArrayList of this package's List entries, the
 * line chart and its point values, arrays of icon, time-text and layout views, and an int
 * position. The constructor keeps each argument as given and each getter returns that same
 * reference, so the model copies nothing and changes to a shared list, array or view reach every
 * holder.
 */
package com.almefen.gps.light.model.weatherModels.hourlyModels;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.almefen.gps.light.model.weatherModels.List;

import java.util.ArrayList;

import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

public class HourlyDataModel {
    /**
     * List here is the imported com.almefen.gps.light.model.weatherModels.List, not
     * java.util.List, which is why the chart values below spell out java.util.List in full.
     */
    ArrayList<List> list;
    LineChartView hourlyLineChartView;
    java.util.List<PointValue> tempValueForGraph;
    ImageView[] hourlyWeatherIcon;
    TextView[] hourlyWeatherTimeTV;
    RelativeLayout[] hourlyWeatherLayout;
    int position;

    /**
     * No argument is validated: null values, or arrays whose lengths differ from each other or
     * from the list, are stored unchanged.
     */
    public HourlyDataModel(int position, ArrayList<List> list, LineChartView hourlyLineChartView,
                           java.util.List<PointValue> tempValueForGraph,
                           ImageView[] hourlyWeatherIcon,
                           TextView[] hourlyWeatherTimeTV ,
                           RelativeLayout[] hourlyWeatherLayout) {

        this.list = list;
        this.position = position;
        this.hourlyLineChartView = hourlyLineChartView;
        this.tempValueForGraph = tempValueForGraph;
        this.hourlyWeatherIcon = hourlyWeatherIcon;
        this.hourlyWeatherTimeTV = hourlyWeatherTimeTV;
        this.hourlyWeatherLayout = hourlyWeatherLayout;
    }


    public ArrayList<List> getList() {
        return list;
    }

    public LineChartView getHourlyLineChartView() {
        return hourlyLineChartView;
    }
    public java.util.List<PointValue> getTempValueForGraph() {
        return tempValueForGraph;
    }
    public ImageView[] getHourlyWeatherIcon() {
        return hourlyWeatherIcon;
    }

    public TextView[] getHourlyWeatherTimeTV() {
        return hourlyWeatherTimeTV;
    }

    public int getPosition() {
        return position;
    }

    public RelativeLayout[] getHourlyWeatherLayout() {
        return hourlyWeatherLayout;
    }
}
