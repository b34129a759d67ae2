package com.eldaren.usadating.Matches;

import h.l_2;

public final class MatchesActivity extends l_2 {
}
