<!DOCTYPE html>
<html>
<head><title>Visualizer</title></head>
<body>
<h1>Visualizer</h1>
