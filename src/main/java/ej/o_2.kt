package ej

// The state marker under its short name; app.request.State extends it.
interface o_2
