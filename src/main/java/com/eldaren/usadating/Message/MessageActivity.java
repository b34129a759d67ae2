package com.eldaren.usadating.Message;

import h.l_2;

public final class MessageActivity extends l_2 {
}
