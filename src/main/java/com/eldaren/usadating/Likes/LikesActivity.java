package com.eldaren.usadating.Likes;

import h.l_2;

public final class LikesActivity extends l_2 {
}
