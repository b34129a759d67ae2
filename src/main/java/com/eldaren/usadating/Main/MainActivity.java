package com.eldaren.usadating.Main;

import h.l_2;

public final class MainActivity extends l_2 {
}
