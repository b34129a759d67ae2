package com.eldaren.usadating.Visitors;

import h.l_2;

public final class VisitorsActivity extends l_2 {
}
