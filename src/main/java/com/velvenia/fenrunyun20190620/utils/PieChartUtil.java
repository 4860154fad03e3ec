package com.velvenia.fenrunyun20190620.utils;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Fills the transaction pie chart: one slice per product, in the map's order, slice i in colour
 * PIE_COLORS[i] (the list beside the chart uses the same colours by row).
 */
public class PieChartUtil {

    public static final int[] PIE_COLORS = {
            0xFF3A8BFF, 0xFFFF9F43, 0xFF2ED573, 0xFFFF4757, 0xFF9B59B6, 0xFF1ABC9C,
            0xFFF1C40F, 0xFF34495E, 0xFFE84393, 0xFF00CEC9, 0xFFA29BFE, 0xFFB2BEC3
    };

    private static PieChartUtil pieChartUtil;

    public static PieChartUtil getPitChart() {
        if (pieChartUtil == null) {
            pieChartUtil = new PieChartUtil();
        }
        return pieChartUtil;
    }

    private PieChartUtil() {
    }

    /**
     * dataMap maps each product name to its amount. centerText goes in the hole; showLegend shows
     * the chart's legend.
     */
    public void setPieChart(PieChart pieChart, Map<String, BigDecimal> dataMap, CharSequence centerText, boolean showLegend) {
        List<PieEntry> entries = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        int i = 0;
        for (Map.Entry<String, BigDecimal> entry : dataMap.entrySet()) {
            BigDecimal value = entry.getValue();
            entries.add(new PieEntry(value == null ? 0f : value.floatValue(), entry.getKey()));
            colors.add(PIE_COLORS[i % PIE_COLORS.length]);
            i++;
        }
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(colors);
        dataSet.setDrawValues(false);
        pieChart.setData(new PieData(dataSet));
        pieChart.setCenterText(centerText);
        pieChart.getLegend().setEnabled(showLegend);
        pieChart.invalidate();
    }
}
